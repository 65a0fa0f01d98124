/*
 * Empty response body, since deRegisterNotificationURL returns void.
 */
package com.sun.identity.sm.jaxrpc;

public class SMSObjectIF_deRegisterNotificationURL_ResponseStruct {
}
