/*
 * An exception that holds one message, which is passed straight to L10NMessageImpl.
 */
package com.sun.identity.sm;

import com.sun.identity.shared.locale.L10NMessageImpl;

public class SMSException extends L10NMessageImpl {
    public SMSException(String message) {
        super(message);
    }
}
