/*
 * Checks the static helpers of spApiResponse: getMessage turns a code constant into a "category +
 * area + text" message, appends any given detail, and returns null for an unknown code such as 42;
 * dateFormat parses and formats day-first dates on a 24-hour clock.
 */
package com.welrozo.xmlRpc.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;

import org.junit.Test;

public class spApiResponseTest {

	@Test
	public void messageOfCode() {
		assertEquals("Success + Base + OK", spApiResponse.getMessage(spApiResponse.success));
		assertEquals("Rejection + Base + Subscriber not found", spApiResponse.getMessage(spApiResponse.subscriberNotFound));
		assertEquals("Rejection + Base + Subscriber blocked", spApiResponse.getMessage(spApiResponse.subscriberBlocked));
		assertEquals("Rejection + Provision + The subscriber is not provisioned for the selected service",
				spApiResponse.getMessage(spApiResponse.notSubscribed));
		assertEquals("Failure - may not retry + Base + Internal error", spApiResponse.getMessage(spApiResponse.internalError_MayNotRetry));
		// The expected text ends with a space, so the message must match it exactly, trailing
		// space included.
		assertEquals("Rejection + Base + Subscriber in disallowed state ", spApiResponse.getMessage(spApiResponse.subscriberIsInDisallowedState));
		assertEquals("Rejection + Friends and Family + Specified new number is of invalid type for the selected FaF list",
				spApiResponse.getMessage(spApiResponse.FAF_NumberNotInInternationalFormat));
		assertNull(spApiResponse.getMessage(42));
	}

	@Test
	public void messageWithDetail() {
		assertEquals("Rejection + Base + Subscriber not active: 3000004",
				spApiResponse.getMessage(spApiResponse.subscriberNotActive, ": 3000004"));
		// An unknown code gives null even with a detail, not the detail alone.
		assertNull(spApiResponse.getMessage(42, ": 42"));
	}

	@Test
	public void dateFormatIsDayFirstWith24HourClock() throws Exception {
		// The calendar uses the formatter's own time zone, so the fields read back match the
		// parsed text.
		Calendar calendar = Calendar.getInstance(spApiResponse.dateFormat.getTimeZone());
		// "05/11" must read as 5 November; a month-first pattern would give 11 May and fail the
		// asserts below.
		calendar.setTime(spApiResponse.dateFormat.parse("05/11/2026 22:07:09"));
		assertEquals(5, calendar.get(Calendar.DAY_OF_MONTH));
		assertEquals(Calendar.NOVEMBER, calendar.get(Calendar.MONTH));
		assertEquals(22, calendar.get(Calendar.HOUR_OF_DAY));
		assertEquals("05/11/2026 22:07:09", spApiResponse.dateFormat.format(calendar.getTime()));
	}

}
