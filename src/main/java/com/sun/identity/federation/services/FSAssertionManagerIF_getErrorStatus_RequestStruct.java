/*
 * Has no fields or methods, so an instance holds no data.
 */
package com.sun.identity.federation.services;

public class FSAssertionManagerIF_getErrorStatus_RequestStruct {
}
