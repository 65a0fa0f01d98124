/*
 * Carries the String that getAMSdkBaseDN returns; the result stays null until setResult is called.
 */
package com.sun.identity.sm.jaxrpc;

public class SMSObjectIF_getAMSdkBaseDN_ResponseStruct {
    protected java.lang.String result;

    public SMSObjectIF_getAMSdkBaseDN_ResponseStruct() {
    }

    public java.lang.String getResult() {
        return result;
    }

    public void setResult(java.lang.String result) {
        this.result = result;
    }
}
