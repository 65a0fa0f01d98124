/*
 * Empty response type for deRegisterNotificationURL: it declares no fields or methods.
 */
package com.iplanet.am.sdk.remote;

public class DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct {
}
