/*
 * Holds the int argument of objectsChanged, which is zero unless setInt_1 assigns another value.
 */
package com.sun.identity.sm.jaxrpc;

public class SMSObjectIF_objectsChanged_RequestStruct {
    protected int int_1;

    public SMSObjectIF_objectsChanged_RequestStruct() {
    }

    public int getInt_1() {
        return int_1;
    }

    public void setInt_1(int int_1) {
        this.int_1 = int_1;
    }
}
