/*
 * Empty response type for getAttributesForSchema: it declares no fields or methods.
 */
package com.iplanet.am.sdk.remote;

public class DirectoryManagerIF_getAttributesForSchema_ResponseStruct {
}
