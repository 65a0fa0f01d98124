/*
 * Empty response body, since modify returns void.
 */
package com.sun.identity.sm.jaxrpc;

public class SMSObjectIF_modify_ResponseStruct {
}
