/*
 * Empty request type for getBinaryServiceAttributes_idrepo: it declares no fields or methods.
 */
package com.iplanet.am.sdk.remote;

public class DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct {
}
