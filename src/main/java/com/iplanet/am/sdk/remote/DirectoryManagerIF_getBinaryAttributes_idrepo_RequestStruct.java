/*
 * Empty request type for getBinaryAttributes_idrepo: it declares no fields or methods.
 */
package com.iplanet.am.sdk.remote;

public class DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct {
}
