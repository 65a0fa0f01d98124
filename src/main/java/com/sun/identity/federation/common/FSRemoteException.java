/*
 * Adds no state of its own; the message string goes straight to the L10NMessageImpl constructor.
 */
package com.sun.identity.federation.common;

import com.sun.identity.shared.locale.L10NMessageImpl;

public class FSRemoteException extends L10NMessageImpl {
    public FSRemoteException(String message) {
        super(message);
    }
}
