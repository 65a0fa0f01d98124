/*
 * Empty request body for checkForLocal, which takes no arguments.
 */
package com.sun.identity.sm.jaxrpc;

public class SMSObjectIF_checkForLocal_RequestStruct {
}
