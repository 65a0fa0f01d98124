/*
 * Empty response type for doesEntryExists: it declares no fields or methods.
 */
package com.iplanet.am.sdk.remote;

public class DirectoryManagerIF_doesEntryExists_ResponseStruct {
}
