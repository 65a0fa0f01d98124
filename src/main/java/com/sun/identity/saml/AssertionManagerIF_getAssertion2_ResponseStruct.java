/*
 * Bean holding the String result of a getAssertion2 response, which stays null until set and is
 * stored unchecked.
 */
package com.sun.identity.saml;

public class AssertionManagerIF_getAssertion2_ResponseStruct {
    protected java.lang.String result;

    public AssertionManagerIF_getAssertion2_ResponseStruct() {
    }

    public java.lang.String getResult() {
        return result;
    }

    public void setResult(java.lang.String result) {
        this.result = result;
    }
}
