/*
 * Declares an empty public class with no fields; its SOAP serializer binds to it.
 */
package com.iplanet.am.sdk.remote;

public class DirectoryManagerIF_removeAdminRole_RequestStruct {
}
