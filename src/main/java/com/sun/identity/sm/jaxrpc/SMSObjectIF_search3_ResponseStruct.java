/*
 * Carries the Set result of a search3 reply; setResult keeps the given Set itself rather than a
 * copy.
 */
package com.sun.identity.sm.jaxrpc;

public class SMSObjectIF_search3_ResponseStruct {
    protected java.util.Set result;

    public SMSObjectIF_search3_ResponseStruct() {
    }

    public java.util.Set getResult() {
        return result;
    }

    public void setResult(java.util.Set result) {
        this.result = result;
    }
}
