/*
 * Empty request type for assignService_idrepo: it declares no fields or methods.
 */
package com.iplanet.am.sdk.remote;

public class DirectoryManagerIF_assignService_idrepo_RequestStruct {
}
