/*
 * Empty response type for getDCTreeAttributes: it declares no fields or methods.
 */
package com.iplanet.am.sdk.remote;

public class DirectoryManagerIF_getDCTreeAttributes_ResponseStruct {
}
