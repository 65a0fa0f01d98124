/*
 * Empty response type for getAttributesByteValues1: it declares no fields or methods.
 */
package com.iplanet.am.sdk.remote;

public class DirectoryManagerIF_getAttributesByteValues1_ResponseStruct {
}
