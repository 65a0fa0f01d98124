/*
 * Holds the arguments of one searchSubOrgNames call as bean properties: three Strings, an int and
 * three booleans, in the same types and order as the parameters of
 * SMSObjectImpl.searchSubOrgNames. Setters store values unchecked, and fields that are never set
 * stay null, 0 or false.
 */
package com.sun.identity.sm.jaxrpc;

public class SMSObjectIF_searchSubOrgNames_RequestStruct {
    protected java.lang.String String_1;
    protected java.lang.String String_2;
    protected java.lang.String String_3;
    protected int int_4;
    protected boolean boolean_5;
    protected boolean boolean_6;
    /**
     * That method names the last boolean recursive and passes it as the second argument of
     * store.below.
     */
    protected boolean boolean_7;

    public SMSObjectIF_searchSubOrgNames_RequestStruct() {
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

    public java.lang.String getString_3() {
        return String_3;
    }

    public void setString_3(java.lang.String String_3) {
        this.String_3 = String_3;
    }

    public int getInt_4() {
        return int_4;
    }

    public void setInt_4(int int_4) {
        this.int_4 = int_4;
    }

    public boolean isBoolean_5() {
        return boolean_5;
    }

    public void setBoolean_5(boolean boolean_5) {
        this.boolean_5 = boolean_5;
    }

    public boolean isBoolean_6() {
        return boolean_6;
    }

    public void setBoolean_6(boolean boolean_6) {
        this.boolean_6 = boolean_6;
    }

    public boolean isBoolean_7() {
        return boolean_7;
    }

    public void setBoolean_7(boolean boolean_7) {
        this.boolean_7 = boolean_7;
    }
}
