/*
 * Holds the arguments of one schemaSubEntries call as bean properties: four Strings, an int and
 * two booleans, in the same types and order as the parameters of SMSObjectImpl.schemaSubEntries.
 * Each setter stores its value as given, with no checks. Fields that are never set keep the Java
 * defaults null, 0 and false.
 */
package com.sun.identity.sm.jaxrpc;

public class SMSObjectIF_schemaSubEntries_RequestStruct {
    protected java.lang.String String_1;
    protected java.lang.String String_2;
    protected java.lang.String String_3;
    protected java.lang.String String_4;
    /**
     * That method takes the int in this position as numOfEntries and passes it to limit as a cap:
     * 0 or less means no cap, and 3 on five matches keeps the first three.
     */
    protected int int_5;
    protected boolean boolean_6;
    protected boolean boolean_7;

    public SMSObjectIF_schemaSubEntries_RequestStruct() {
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

    public java.lang.String getString_4() {
        return String_4;
    }

    public void setString_4(java.lang.String String_4) {
        this.String_4 = String_4;
    }

    public int getInt_5() {
        return int_5;
    }

    public void setInt_5(int int_5) {
        this.int_5 = int_5;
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
