/*
 * Bean holding the single String of a getAssertions request, String_1, which stays null until set
 * and is stored unchecked.
 */
package com.sun.identity.saml;

public class AssertionManagerIF_getAssertions_RequestStruct {
    protected java.lang.String String_1;

    public AssertionManagerIF_getAssertions_RequestStruct() {
    }

    public java.lang.String getString_1() {
        return String_1;
    }

    public void setString_1(java.lang.String String_1) {
        this.String_1 = String_1;
    }
}
