/*
 * Empty response body, since delete returns void.
 */
package com.sun.identity.sm.jaxrpc;

public class SMSObjectIF_delete_ResponseStruct {
}
