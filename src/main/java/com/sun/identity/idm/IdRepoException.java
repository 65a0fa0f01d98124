/*
 * Adds no state; the message string goes straight to the L10NMessageImpl constructor.
 */
package com.sun.identity.idm;

import com.sun.identity.shared.locale.L10NMessageImpl;

public class IdRepoException extends L10NMessageImpl {
    public IdRepoException(String message) {
        super(message);
    }
}
