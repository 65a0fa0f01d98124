/*
 * Empty request body for getAMSdkBaseDN, which takes no arguments.
 */
package com.sun.identity.sm.jaxrpc;

public class SMSObjectIF_getAMSdkBaseDN_RequestStruct {
}
