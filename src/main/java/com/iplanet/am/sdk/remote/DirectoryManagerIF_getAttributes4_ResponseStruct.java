/*
 * Empty response type for getAttributes4: it declares no fields or methods.
 */
package com.iplanet.am.sdk.remote;

public class DirectoryManagerIF_getAttributes4_ResponseStruct {
}
