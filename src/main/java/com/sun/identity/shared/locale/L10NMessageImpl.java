package com.sun.identity.shared.locale;

/**
 * The checked exception that the services' own exceptions extend. Its message is the one member
 * that travels in a SOAP fault detail.
 */
public class L10NMessageImpl extends Exception {
    /**
     * The only constructor, so every subclass must supply a message.
     */
    public L10NMessageImpl(String message) {
        super(message);
    }
}
