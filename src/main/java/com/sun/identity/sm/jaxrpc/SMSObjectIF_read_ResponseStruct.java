/*
 * Carries the untyped Map that read returns, holding whatever reference setResult was last given.
 */
package com.sun.identity.sm.jaxrpc;

public class SMSObjectIF_read_ResponseStruct {
    protected java.util.Map result;

    public SMSObjectIF_read_ResponseStruct() {
    }

    public java.util.Map getResult() {
        return result;
    }

    public void setResult(java.util.Map result) {
        this.result = result;
    }
}
