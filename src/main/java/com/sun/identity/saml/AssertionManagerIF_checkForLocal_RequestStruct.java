/*
 * Has no fields or methods, so an instance holds no data.
 */
package com.sun.identity.saml;

public class AssertionManagerIF_checkForLocal_RequestStruct {
}
