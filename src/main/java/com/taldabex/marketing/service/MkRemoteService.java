/*
 * Declares the marketing remote calls that look up activities and record guard-point stage counts.
 * Three calls take a request struct and return a response struct, while getAllActivity takes a
 * bare project id and returns the same activity-list response as getActivity.
 */
package com.taldabex.marketing.service;

import com.taldabex.marketing.struct.request.ActivityRequest;
import com.taldabex.marketing.struct.request.GuardTaskActivityRequest;
import com.taldabex.marketing.struct.request.GuarkTaskLimitRequest;
import com.taldabex.marketing.struct.response.ActivityResponse;
import com.taldabex.marketing.struct.response.GuardTaskActivtyResponse;
import com.taldabex.marketing.struct.response.GuardTaskLimitResponse;

public interface MkRemoteService {
		
	public ActivityResponse getActivity(ActivityRequest activityRequest) ;
	
	public GuardTaskActivtyResponse getActivityByGuardPoint(GuardTaskActivityRequest guardTaskActivityRequest);
	
	/**
	 * The request carries a member, an activity and a limit count, and the response adds no fields
	 * of its own.
	 */
	public GuardTaskLimitResponse recordCountforGuarkPointStage(GuarkTaskLimitRequest guarkTaskLimitRequest);
	
	public ActivityResponse getAllActivity(Long projectId);
	
}
