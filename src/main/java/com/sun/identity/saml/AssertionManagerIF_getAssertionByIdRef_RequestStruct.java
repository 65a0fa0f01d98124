/*
 * Bean holding a getAssertionByIdRef request: a String, String_1, and a raw Set, Set_2. Both start
 * null, and the Set getter returns the same object that was set.
 */
package com.sun.identity.saml;

public class AssertionManagerIF_getAssertionByIdRef_RequestStruct {
    protected java.lang.String String_1;
    protected java.util.Set Set_2;

    public AssertionManagerIF_getAssertionByIdRef_RequestStruct() {
    }

    public java.lang.String getString_1() {
        return String_1;
    }

    public void setString_1(java.lang.String String_1) {
        this.String_1 = String_1;
    }

    public java.util.Set getSet_2() {
        return Set_2;
    }

    public void setSet_2(java.util.Set Set_2) {
        this.Set_2 = Set_2;
    }
}
