package com.taldabex.marketing.domain;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/** A service-station activity of a project, open from its start time to its end time. */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ActivityDetail {
	private String activityId;
	private Long projectId;
	private Long activityStartTime;
	private Long activityEndTime;
}
