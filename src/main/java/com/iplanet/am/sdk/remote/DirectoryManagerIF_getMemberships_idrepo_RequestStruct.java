/*
 * Declares no fields or methods; its serializer binds this class.
 */
package com.iplanet.am.sdk.remote;

public class DirectoryManagerIF_getMemberships_idrepo_RequestStruct {
}
