/*
 * Empty request body for getRootSuffix, which takes no arguments.
 */
package com.sun.identity.sm.jaxrpc;

public class SMSObjectIF_getRootSuffix_RequestStruct {
}
