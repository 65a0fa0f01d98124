/*
 * Exception that hands its message to the localized-message base class L10NMessageImpl.
 */
package com.iplanet.am.sdk.remote;

import com.sun.identity.shared.locale.L10NMessageImpl;

public class AMRemoteException extends L10NMessageImpl {
    public AMRemoteException(String message) {
        super(message);
    }
}
