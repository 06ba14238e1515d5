/*
 * Answers activity and member-subscription queries from two lists supplied at construction, with
 * no other data source. getActivity builds on getAllActivity, first narrowing by project and then
 * by time overlap. recordCountforGuarkPointStage changes GuardTaskActivity objects in place, so
 * later lookups, and any caller still holding those objects, see the new counts.
 */
package com.taldabex.marketing.service.impl;

import com.taldabex.marketing.domain.ActivityDetail;
import com.taldabex.marketing.domain.GuardTaskActivity;
import com.taldabex.marketing.service.MkRemoteService;
import com.taldabex.marketing.struct.request.ActivityRequest;
import com.taldabex.marketing.struct.request.GuardTaskActivityRequest;
import com.taldabex.marketing.struct.request.GuarkTaskLimitRequest;
import com.taldabex.marketing.struct.response.ActivityResponse;
import com.taldabex.marketing.struct.response.GuardTaskActivtyResponse;
import com.taldabex.marketing.struct.response.GuardTaskLimitResponse;

import java.util.List;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class MkRemoteServiceImpl implements MkRemoteService {
	/**
	 * Searched by getAllActivity, and through it by getActivity; filtering returns new lists, so
	 * this one is never changed.
	 */
	private List<ActivityDetail> activityList;
	/**
	 * Shared by the lookup and the counter; the counter raises recordCount on these same elements.
	 */
	private List<GuardTaskActivity> guardTaskActivityList;

	@Override
	public ActivityResponse getActivity(ActivityRequest activityRequest) {
		// Both bounds are inclusive, so touching ranges overlap: an activity running 300 to 400
		// matches a request for 250 to 300 because 300 <= 300 and 400 >= 250, while one running
		// 100 to 200 fails since 200 < 250.
		ActivityResponse response = getAllActivity(activityRequest.getProjectId());
		response.setActivityList(response.getActivityList().stream()
				.filter(activity -> activity.getActivityStartTime() <= activityRequest.getActivityEndTime()
						&& activity.getActivityEndTime() >= activityRequest.getActivityStartTime())
				.collect(Collectors.toList()));
		return response;
	}

	@Override
	public GuardTaskActivtyResponse getActivityByGuardPoint(GuardTaskActivityRequest guardTaskActivityRequest) {
		GuardTaskActivtyResponse response = new GuardTaskActivtyResponse();
		// Matches on project and member only, ignoring the activity id; a member with several
		// subscriptions gets the first in list order, and null when none match.
		response.setGuardTaskActivity(guardTaskActivityList.stream()
				.filter(activity -> activity.getProjectId().equals(guardTaskActivityRequest.getProjectId())
						&& activity.getMemberId().equals(guardTaskActivityRequest.getMemberId()))
				.findFirst().orElse(null));
		return response;
	}

	@Override
	public GuardTaskLimitResponse recordCountforGuarkPointStage(GuarkTaskLimitRequest guarkTaskLimitRequest) {
		GuardTaskLimitResponse response = new GuardTaskLimitResponse();
		response.setSuccess(false);
		// The loop does not stop at the first match, so every entry with the same member and
		// activity that has room is incremented, and success is true if any was.
		for (GuardTaskActivity activity : guardTaskActivityList) {
			if (activity.getMemberId().equals(guarkTaskLimitRequest.getMemberId())
					&& activity.getActivityId().equals(guarkTaskLimitRequest.getActivityId())
					&& activity.getRecordCount() + guarkTaskLimitRequest.getLimitCount() <= activity.getLimitCount()) {
				activity.setRecordCount(activity.getRecordCount() + guarkTaskLimitRequest.getLimitCount());
				response.setSuccess(true);
			}
		}
		return response;
	}

	@Override
	public ActivityResponse getAllActivity(Long projectId) {
		ActivityResponse response = new ActivityResponse();
		response.setActivityList(activityList.stream()
				.filter(activity -> activity.getProjectId().equals(projectId))
				.collect(Collectors.toList()));
		return response;
	}
}
