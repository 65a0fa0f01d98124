/*
 * Empty class with no members; its matching serializer binds it.
 */
package com.iplanet.am.sdk.remote;

public class DirectoryManagerIF_getObjectType_RequestStruct {
}
