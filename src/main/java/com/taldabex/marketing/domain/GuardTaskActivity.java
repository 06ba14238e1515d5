package com.taldabex.marketing.domain;

import lombok.AllArgsConstructor;
import lombok.Data;

/** A member's subscription to an activity and its count limit. */
@Data
@AllArgsConstructor
public class GuardTaskActivity {
	private Long projectId;
	private String memberId;
	private String activityId;
	private Integer limitCount;
	/**
	 * Grows only while the new total stays within limitCount.
	 */
	private Integer recordCount;
}
