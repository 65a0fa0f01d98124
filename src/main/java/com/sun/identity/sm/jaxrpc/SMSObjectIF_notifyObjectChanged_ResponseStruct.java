/*
 * Empty response body, since notifyObjectChanged returns void.
 */
package com.sun.identity.sm.jaxrpc;

public class SMSObjectIF_notifyObjectChanged_ResponseStruct {
}
