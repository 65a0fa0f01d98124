/*
 * Empty response type for getAssignedServices_idrepo: it declares no fields or methods.
 */
package com.iplanet.am.sdk.remote;

public class DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct {
}
