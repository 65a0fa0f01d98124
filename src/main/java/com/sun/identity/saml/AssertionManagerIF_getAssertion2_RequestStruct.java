/*
 * Bean holding the two Strings of a getAssertion2 request, String_1 and String_2. Each stays null
 * until set, and the setters store whatever they are given without checks.
 */
package com.sun.identity.saml;

public class AssertionManagerIF_getAssertion2_RequestStruct {
    protected java.lang.String String_1;
    protected java.lang.String String_2;

    public AssertionManagerIF_getAssertion2_RequestStruct() {
    }

    public java.lang.String getString_1() {
        return String_1;
    }

    public void setString_1(java.lang.String String_1) {
        this.String_1 = String_1;
    }

    public java.lang.String getString_2() {
        return String_2;
    }

    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }
}
