/*
 * Bean holding the raw Set result of a getAssertions response; the getter returns the same Set
 * object that was set.
 */
package com.sun.identity.saml;

public class AssertionManagerIF_getAssertions_ResponseStruct {
    protected java.util.Set result;

    public AssertionManagerIF_getAssertions_ResponseStruct() {
    }

    public java.util.Set getResult() {
        return result;
    }

    public void setResult(java.util.Set result) {
        this.result = result;
    }
}
