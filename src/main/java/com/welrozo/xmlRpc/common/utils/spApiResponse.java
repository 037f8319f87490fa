/*
 * Holds the numeric result codes of a subscriber and provisioning API and a static map from each
 * code to its message text, which the static initializer fills once when the class loads. Callers
 * use the code fields directly and call getMessage to turn a code into text, optionally with a
 * suffix appended. All fields are public, static and non-final.
 */
package com.welrozo.xmlRpc.common.utils;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;

public class spApiResponse {

	/**
	 * Shared formatter for day/month/year with 24-hour time, fixed to the English locale so the
	 * output does not follow the default locale.
	 */
	public static SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.ENGLISH);

	/**
	 * Internal failures use 1000001 for the may-retry case and 2000001 for the may-not-retry case,
	 * as their messages state.
	 */
	public static int internalError_MayRetry = 1000001;
	public static int internalError_MayNotRetry = 2000001;
	/**
	 * By their messages, 3000xxx codes are Base subscriber rejections, 3100xxx are Provision
	 * rejections and 3101xxx are Friends and Family rejections.
	 */
	public static int subscriberNotFound = 3000000;
	public static int subscriberBlocked = 3000005;
	public static int insufficentBalance = 3000001;
	public static int notSubscribed = 3100005;
	public static int notEligibleSc = 3000002;
	public static int subscriberNotActive = 3000004;

	
	
	public static int unknowServiceOrServiceGroup = 3100000;
	public static int allreadySubscribed = 3100002;
	public static int reachMaxNumberOfServices = 3100003;
	
	
	public static int SCMigration_notAllowedFromCurrentSCtoNewSc = 3100010;
	public static int SCMigration_cannotSubscribeToThisSc = 3100008;
	/**
	 * Holds the same value as allreadySubscribed, so both names share one map key and one message.
	 */
	public static int SCMigration_currentSCisSameAsNewSC = 3100002;
	
	public static int subscriberIsInDisallowedState = 3000003;
	public static int cannotSubscribeAtThisTime = 3100004;
	
	
	//FriendsAndFamily responses
	public static int FAF_MaxListSizeIsReached = 3101003;
	public static int FAF_NumberNotInInternationalFormat = 3101021;
	
	public static int FAF_NumberInBlackList = 3101014;
	public static int FAF_EnteredNumberSameAsSubscriber = 3101012;
	public static int FAF_NewNumberAlreadyExist = 3101002;
	public static int FAF_SubscriberPreconditionNotMet = 3101001;
	
	
	
	

	/**
	 * Zero is the only success code and maps to "Success + Base + OK".
	 */
	public static int success = 0;

	/**
	 * Keyed by the autoboxed code; every message follows the pattern outcome, then category, then
	 * text, joined by " + ".
	 */
	public static HashMap<Integer, String> responseMessage = new HashMap<Integer, String>();

	public static String getMessage(int responseCode) {
		// Returns null for any code with no entry, for example 42.
		return responseMessage.get(responseCode);

	}

	/**
	 * Returns the code's message followed by substring, or null for a code that has no entry.
	 */
	public static String getMessage(int responseCode, String substring) {
		String message = getMessage(responseCode);
		return message == null ? null : message + substring;

	}

	static {

		// Order matters: a later put for a code already present replaces the earlier text.
		responseMessage.put(internalError_MayRetry, "Failure - may retry + Base + Internal error");
		responseMessage.put(internalError_MayNotRetry, "Failure - may not retry + Base + Internal error");

		responseMessage.put(subscriberNotFound, "Rejection + Base + Subscriber not found");
		responseMessage.put(subscriberBlocked, "Rejection + Base + Subscriber blocked");
		responseMessage.put(insufficentBalance, "Rejection + Base + Subscriber has insufficent balance");
		responseMessage.put(notSubscribed,
				"Rejection + Base + The subscriber is not provisioned for themselected service ");
		// notSubscribed is put twice, so this Provision text replaces the Base text from the line
		// above.
		responseMessage.put(notSubscribed,
				"Rejection + Provision + The subscriber is not provisioned for the selected service");

		responseMessage.put(success, "Success + Base + OK");
		responseMessage.put(notEligibleSc, " Rejection + Base + Subscriber not on allowed segmentation");

		responseMessage.put(subscriberNotActive, "Rejection + Base + Subscriber not active");

		responseMessage.put(unknowServiceOrServiceGroup, "Rejection + Provision + Unknown service or service group");
		responseMessage.put(allreadySubscribed,
				"Rejection + Provision + Subscriber is already provisioned for theselected service");
		responseMessage.put(reachMaxNumberOfServices,
				"Rejection + Provision + Subscriber has reached the max number ofservices in the selected service group.");


		responseMessage.put(SCMigration_notAllowedFromCurrentSCtoNewSc, "Rejection + Provision  + Migration is not allowed in the selected service group, from the selected old service or to the selected new");
		responseMessage.put(SCMigration_cannotSubscribeToThisSc, "Rejection + Provision +  You cannot Subscribe to this service/SC");
		// Because 3100002 is also allreadySubscribed, this put replaces that message, and
		// getMessage(allreadySubscribed) returns this SC text.
		responseMessage.put(SCMigration_currentSCisSameAsNewSC, "Rejection + Provision +The subscriber is allready in this SC");
		
		
		responseMessage.put(subscriberIsInDisallowedState, "Rejection + Base + Subscriber in disallowed state ");
		responseMessage.put(cannotSubscribeAtThisTime, "Rejection + Provision + Subscriber cannot subscribe to the selected service at this time ");
		
		
		responseMessage.put(FAF_MaxListSizeIsReached, "Rejection + Friends and Family + Subscriber has reached the maximum amount of allowed FaF numbers on the selected list.");
		responseMessage.put(FAF_NumberNotInInternationalFormat, "Rejection + Friends and Family + Specified new number is of invalid type for the selected FaF list");
		responseMessage.put(FAF_EnteredNumberSameAsSubscriber, "Rejection + Friends and Family + cannot add self.");
		responseMessage.put(FAF_NumberInBlackList, "Rejection + Friends and Family + Number not allowed");
		responseMessage.put(FAF_NewNumberAlreadyExist, "Rejection + Friends and Family + Selected new FaF number is already in the selected FaF list.");
		responseMessage.put(FAF_SubscriberPreconditionNotMet, "Rejection + Friends and Family + Subscriber precondition not met");

	}

}
