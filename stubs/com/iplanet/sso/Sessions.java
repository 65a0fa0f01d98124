package com.iplanet.sso;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Stand-in for the sign-in service: it resolves a session token ID to the user it belongs to,
 * from the sessions listed in sessions.properties beside this folder, and knows no others.
 */
public class Sessions {
    private static final Properties sessions = new Properties();

    static {
        try (InputStream in = Sessions.class.getResourceAsStream("/sessions.properties")) {
            sessions.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("sessions.properties cannot be read", e);
        }
    }

    /**
     * Returns the user of the session, or throws SSOException when the token is unknown.
     */
    public static String getUser(String tokenId) throws SSOException {
        String user = tokenId == null ? null : sessions.getProperty(tokenId);
        if (user == null)
            throw new SSOException("Invalid session token: " + tokenId);
        return user;
    }
}
