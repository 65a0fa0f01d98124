/*
 * Carries the boolean result, false until set; SMSObjectImpl.validateServiceAttributes returns
 * false once a value matches none of the service's validators.
 */
package com.sun.identity.sm.jaxrpc;

public class SMSObjectIF_validateServiceAttributes_ResponseStruct {
    protected boolean result;

    public SMSObjectIF_validateServiceAttributes_ResponseStruct() {
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
