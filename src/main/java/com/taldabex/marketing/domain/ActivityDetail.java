/*
 * Lombok-generated value holder for one activity: its id, owning project, and inclusive start and
 * end times.
 */
package com.taldabex.marketing.domain;

import lombok.AllArgsConstructor;
import lombok.Data;

/** A service-station activity. */
@Data
@AllArgsConstructor
public class ActivityDetail {
	private String activityId;
	private Long projectId;
	private Long activityStartTime;
	private Long activityEndTime;
}
