/*
 * Carries the boolean answer of entryExists; an unset result reads as false, the Java default.
 */
package com.sun.identity.sm.jaxrpc;

public class SMSObjectIF_entryExists_ResponseStruct {
    protected boolean result;

    public SMSObjectIF_entryExists_ResponseStruct() {
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
