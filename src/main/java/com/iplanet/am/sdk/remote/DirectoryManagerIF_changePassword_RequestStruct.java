/*
 * Empty request type for changePassword: it declares no fields or methods.
 */
package com.iplanet.am.sdk.remote;

public class DirectoryManagerIF_changePassword_RequestStruct {
}
