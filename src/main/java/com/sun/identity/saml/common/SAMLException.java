/*
 * Checked exception for the failures the assertion service reports; its only state is the message
 * given to L10NMessageImpl.
 */
package com.sun.identity.saml.common;

import com.sun.identity.shared.locale.L10NMessageImpl;

public class SAMLException extends L10NMessageImpl {
    public SAMLException(String message) {
        super(message);
    }
}
