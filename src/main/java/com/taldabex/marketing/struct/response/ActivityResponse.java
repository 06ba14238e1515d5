/*
 * Wraps the list of activity details returned by getActivity and getAllActivity, on top of the
 * base response fields.
 */
package com.taldabex.marketing.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.marketing.domain.ActivityDetail;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**  
* @Description:  服务站活动响应
*/
@Data
@EqualsAndHashCode(callSuper = false)
public class ActivityResponse extends BaseResponse{
	private List<ActivityDetail> activityList;
}
