/*
 * Holds the arguments of one searchOrganizationNames call as bean properties. Their types and
 * order match the parameters of SMSObjectImpl.searchOrganizationNames: two Strings, an int, two
 * booleans, two more Strings and a Set, so the int sits third, not after every String. Setters
 * store values unchecked, and fields that are never set stay null, 0 or false.
 */
package com.sun.identity.sm.jaxrpc;

public class SMSObjectIF_searchOrganizationNames_RequestStruct {
    protected java.lang.String String_1;
    protected java.lang.String String_2;
    protected int int_3;
    protected boolean boolean_4;
    protected boolean boolean_5;
    protected java.lang.String String_6;
    protected java.lang.String String_7;
    /**
     * That method treats the Set in this position as the wanted values of the named attribute;
     * each must be a String, and they are matched without regard to case, so Yes matches a stored
     * yes.
     */
    protected java.util.Set Set_8;

    public SMSObjectIF_searchOrganizationNames_RequestStruct() {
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

    public int getInt_3() {
        return int_3;
    }

    public void setInt_3(int int_3) {
        this.int_3 = int_3;
    }

    public boolean isBoolean_4() {
        return boolean_4;
    }

    public void setBoolean_4(boolean boolean_4) {
        this.boolean_4 = boolean_4;
    }

    public boolean isBoolean_5() {
        return boolean_5;
    }

    public void setBoolean_5(boolean boolean_5) {
        this.boolean_5 = boolean_5;
    }

    public java.lang.String getString_6() {
        return String_6;
    }

    public void setString_6(java.lang.String String_6) {
        this.String_6 = String_6;
    }

    public java.lang.String getString_7() {
        return String_7;
    }

    public void setString_7(java.lang.String String_7) {
        this.String_7 = String_7;
    }

    public java.util.Set getSet_8() {
        return Set_8;
    }

    public void setSet_8(java.util.Set Set_8) {
        this.Set_8 = Set_8;
    }
}
