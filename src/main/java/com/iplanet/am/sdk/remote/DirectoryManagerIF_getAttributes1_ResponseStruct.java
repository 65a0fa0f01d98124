/*
 * Empty response type for getAttributes1: it declares no fields or methods.
 */
package com.iplanet.am.sdk.remote;

public class DirectoryManagerIF_getAttributes1_ResponseStruct {
}
