/*
 * Has no fields or methods, so an instance holds no data.
 */
package com.sun.identity.liberty.ws.security;

public class SecurityTokenManagerIF_initialization_ResponseStruct {
}
