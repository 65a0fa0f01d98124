/*
 * Adds no state; the message string goes straight to the L10NMessageImpl constructor.
 */
package com.iplanet.sso;

import com.sun.identity.shared.locale.L10NMessageImpl;

public class SSOException extends L10NMessageImpl {
    public SSOException(String message) {
        super(message);
    }
}
