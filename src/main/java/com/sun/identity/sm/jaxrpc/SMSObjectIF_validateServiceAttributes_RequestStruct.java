/*
 * Holds two Strings and a Set in the same types and order as the parameters of
 * SMSObjectImpl.validateServiceAttributes, which requires every member of the Set to be a String;
 * each field stays null until set.
 */
package com.sun.identity.sm.jaxrpc;

public class SMSObjectIF_validateServiceAttributes_RequestStruct {
    protected java.lang.String String_1;
    protected java.lang.String String_2;
    protected java.util.Set Set_3;

    public SMSObjectIF_validateServiceAttributes_RequestStruct() {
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

    public java.util.Set getSet_3() {
        return Set_3;
    }

    public void setSet_3(java.util.Set Set_3) {
        this.Set_3 = Set_3;
    }
}
