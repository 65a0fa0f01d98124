/*
 * A bean holding the arguments of a create call, with fields that match the token id, DN and
 * attribute map of SMSObjectIF.create in type and order. Each field stays null until its setter
 * runs.
 */
package com.sun.identity.sm.jaxrpc;

public class SMSObjectIF_create_RequestStruct {
    protected java.lang.String String_1;
    protected java.lang.String String_2;
    protected java.util.Map Map_3;

    public SMSObjectIF_create_RequestStruct() {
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

    public java.util.Map getMap_3() {
        return Map_3;
    }

    public void setMap_3(java.util.Map Map_3) {
        this.Map_3 = Map_3;
    }
}
