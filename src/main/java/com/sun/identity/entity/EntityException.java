/*
 * Adds no state; the message string goes straight to the L10NMessageImpl constructor.
 */
package com.sun.identity.entity;

import com.sun.identity.shared.locale.L10NMessageImpl;

public class EntityException extends L10NMessageImpl {
    public EntityException(String message) {
        super(message);
    }
}
