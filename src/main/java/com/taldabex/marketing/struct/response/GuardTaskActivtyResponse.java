/*
 * Holds the single guard-task activity from getActivityByGuardPoint. Because callSuper is false,
 * equality ignores the base response fields.
 */
package com.taldabex.marketing.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.marketing.domain.GuardTaskActivity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class GuardTaskActivtyResponse  extends BaseResponse{
	//订阅活动信息
	private GuardTaskActivity guardTaskActivity;
	
}
