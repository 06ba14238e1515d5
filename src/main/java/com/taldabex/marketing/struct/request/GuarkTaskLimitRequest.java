/*
 * Request for recordCountforGuarkPointStage naming a member and an activity.
 */
package com.taldabex.marketing.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
public class GuarkTaskLimitRequest extends BaseRequest{
	private String memberId;
	private String activityId;
	
	/**
	 * The no-args constructor keeps this default of 1, but the all-args constructor overwrites it
	 * with its third argument, which may be null.
	 */
	private Integer limitCount = 1;
}
