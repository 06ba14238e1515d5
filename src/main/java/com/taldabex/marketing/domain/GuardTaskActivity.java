package com.taldabex.marketing.domain;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/** A member's subscription to an activity, with the most counts it may record and those recorded. */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GuardTaskActivity {
	private Long projectId;
	private String memberId;
	private String activityId;
	private Integer limitCount;
	private Integer recordCount;
}
