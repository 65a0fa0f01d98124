/*
 * Empty response type for create_idrepo: it declares no fields or methods.
 */
package com.iplanet.am.sdk.remote;

public class DirectoryManagerIF_create_idrepo_ResponseStruct {
}
