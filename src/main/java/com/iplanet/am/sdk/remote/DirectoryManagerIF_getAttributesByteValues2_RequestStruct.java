/*
 * Empty request type for getAttributesByteValues2: it declares no fields or methods.
 */
package com.iplanet.am.sdk.remote;

public class DirectoryManagerIF_getAttributesByteValues2_RequestStruct {
}
