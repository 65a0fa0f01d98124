/*
 * Gives the search fault its own serializer type; it adds nothing and passes both flags on to
 * IdentityManagementServices_FaultSOAPSerializer.
 */
package com.sun.identity.sm.jaxrpc;

import com.sun.identity.jaxrpc.IdentityManagementServices_FaultSOAPSerializer;

public class SMSObjectIF_search_Fault_SOAPSerializer extends IdentityManagementServices_FaultSOAPSerializer {
    public SMSObjectIF_search_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
}
