/*
 * Tests each service method against three activities and one subscription. Two activities belong
 * to project 1 and one belongs to project 2; the subscription starts at record count 1 of a limit
 * of 2. The recording test changes that subscription object, but JUnit 4 builds a new test
 * instance per method, so other tests start from fresh fields.
 */
package com.taldabex.marketing.service.impl;

import static org.junit.Assert.*;

import com.taldabex.marketing.domain.ActivityDetail;
import com.taldabex.marketing.domain.GuardTaskActivity;
import com.taldabex.marketing.service.MkRemoteService;
import com.taldabex.marketing.struct.request.ActivityRequest;
import com.taldabex.marketing.struct.request.GuardTaskActivityRequest;
import com.taldabex.marketing.struct.request.GuarkTaskLimitRequest;

import java.util.Arrays;

import org.junit.Test;

public class MkRemoteServiceImplTest {
	private final ActivityDetail early = new ActivityDetail("a1", 1L, 100L, 200L);
	private final ActivityDetail late = new ActivityDetail("a2", 1L, 300L, 400L);
	private final GuardTaskActivity subscription = new GuardTaskActivity(1L, "m1", "a1", 2, 1);
	private final MkRemoteService service = new MkRemoteServiceImpl(
			Arrays.asList(early, late, new ActivityDetail("a3", 2L, 100L, 400L)), Arrays.asList(subscription));

	@Test
	public void getActivity() {
		ActivityRequest request = new ActivityRequest();
		request.setProjectId(1L);
		request.setActivityStartTime(250L);
		request.setActivityEndTime(300L);
		// The window 250 to 300 falls between early (ending 200) and late (starting 300); late is
		// kept only because the overlap check is inclusive.
		assertEquals(Arrays.asList(late), service.getActivity(request).getActivityList());
	}

	@Test
	public void getAllActivity() {
		// a3 is dropped for being in project 2, and order follows the constructor list.
		assertEquals(Arrays.asList(early, late), service.getAllActivity(1L).getActivityList());
	}

	@Test
	public void getActivityByGuardPoint() {
		GuardTaskActivityRequest request = new GuardTaskActivityRequest();
		request.setProjectId(1L);
		request.setMemberId("m1");
		assertEquals(subscription, service.getActivityByGuardPoint(request).getGuardTaskActivity());
		request.setMemberId("m2");
		// Same project but an unsubscribed member yields a null subscription, not an error.
		assertNull(service.getActivityByGuardPoint(request).getGuardTaskActivity());
	}

	@Test
	public void recordCountforGuarkPointStage() {
		// m1 has no subscription to a2, so nothing matches and success stays false.
		assertFalse(service.recordCountforGuarkPointStage(new GuarkTaskLimitRequest("m1", "a2", 1)).isSuccess());
		GuarkTaskLimitRequest request = new GuarkTaskLimitRequest();
		request.setMemberId("m1");
		request.setActivityId("a1");
		assertTrue(service.recordCountforGuarkPointStage(request).isSuccess());
		// One more unit would take the count from 2 to 3, past the limit of 2, so it is rejected.
		assertFalse(service.recordCountforGuarkPointStage(new GuarkTaskLimitRequest("m1", "a1", 1)).isSuccess());
		// Reads the shared subscription object directly, showing the successful call raised it to
		// the limit and the rejected one left it unchanged.
		assertEquals(2, (int) subscription.getRecordCount());
	}
}
