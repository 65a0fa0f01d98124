/*
 * Adds no state of its own; the message string goes straight to the L10NMessageImpl constructor.
 */
package com.sun.identity.liberty.ws.security;

import com.sun.identity.shared.locale.L10NMessageImpl;

public class SecurityTokenException extends L10NMessageImpl {
    public SecurityTokenException(String message) {
        super(message);
    }
}
