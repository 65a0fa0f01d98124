/*
 * A bean for the arguments of notifyObjectChanged: the DN as String_1 and the int type as int_2.
 * int_2 is zero until it is set, and String_1 is null until it is set.
 */
package com.sun.identity.sm.jaxrpc;

public class SMSObjectIF_notifyObjectChanged_RequestStruct {
    protected java.lang.String String_1;
    protected int int_2;

    public SMSObjectIF_notifyObjectChanged_RequestStruct() {
    }

    public java.lang.String getString_1() {
        return String_1;
    }

    public void setString_1(java.lang.String String_1) {
        this.String_1 = String_1;
    }

    public int getInt_2() {
        return int_2;
    }

    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }
}
