/*
 * Empty response body, since create returns void.
 */
package com.sun.identity.sm.jaxrpc;

public class SMSObjectIF_create_ResponseStruct {
}
