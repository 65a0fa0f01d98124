/*
 * Empty response type for createEntry: it declares no fields or methods.
 */
package com.iplanet.am.sdk.remote;

public class DirectoryManagerIF_createEntry_ResponseStruct {
}
