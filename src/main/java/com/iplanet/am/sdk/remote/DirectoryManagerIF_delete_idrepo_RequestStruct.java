/*
 * Empty request type for delete_idrepo: it declares no fields or methods.
 */
package com.iplanet.am.sdk.remote;

public class DirectoryManagerIF_delete_idrepo_RequestStruct {
}
