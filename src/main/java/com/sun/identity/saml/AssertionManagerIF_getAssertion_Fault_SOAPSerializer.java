/*
 * Fault serializer for getAssertion that adds nothing of its own and passes encodeType and
 * isNullable straight to IdentityManagementServices_FaultSOAPSerializer.
 */
package com.sun.identity.saml;

import com.sun.identity.jaxrpc.IdentityManagementServices_FaultSOAPSerializer;

public class AssertionManagerIF_getAssertion_Fault_SOAPSerializer extends IdentityManagementServices_FaultSOAPSerializer {
    public AssertionManagerIF_getAssertion_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
}
