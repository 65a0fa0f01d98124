/*
 * A bean holding the single String argument of registerNotificationURL; it stays null until
 * setString_1 runs.
 */
package com.sun.identity.sm.jaxrpc;

public class SMSObjectIF_registerNotificationURL_RequestStruct {
    protected java.lang.String String_1;

    public SMSObjectIF_registerNotificationURL_RequestStruct() {
    }

    public java.lang.String getString_1() {
        return String_1;
    }

    public void setString_1(java.lang.String String_1) {
        this.String_1 = String_1;
    }
}
