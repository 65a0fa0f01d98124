/*
 * Bean holding two properties named by position, String_1 of type String and List_2 of type List,
 * both null until set. Each setter stores the reference it is given without copying it.
 */
package com.sun.identity.saml;

public class AssertionManagerIF_createAssertion2_RequestStruct {
    protected java.lang.String String_1;
    protected java.util.List List_2;

    public AssertionManagerIF_createAssertion2_RequestStruct() {
    }

    public java.lang.String getString_1() {
        return String_1;
    }

    public void setString_1(java.lang.String String_1) {
        this.String_1 = String_1;
    }

    public java.util.List getList_2() {
        return List_2;
    }

    public void setList_2(java.util.List List_2) {
        this.List_2 = List_2;
    }
}
