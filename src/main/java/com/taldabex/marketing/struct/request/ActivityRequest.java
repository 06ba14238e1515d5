/*
 * Carries the filters for an activity lookup: a project id, a creation time and an activity start
 * and end, all as nullable Long values.
 */
package com.taldabex.marketing.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class ActivityRequest extends BaseRequest {

	private Long createAt;
	private Long projectId;
	private Long activityStartTime;
	private Long activityEndTime;
}
