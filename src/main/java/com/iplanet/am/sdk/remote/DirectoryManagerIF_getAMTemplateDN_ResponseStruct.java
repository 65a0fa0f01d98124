/*
 * Empty response type for getAMTemplateDN: it declares no fields or methods.
 */
package com.iplanet.am.sdk.remote;

public class DirectoryManagerIF_getAMTemplateDN_ResponseStruct {
}
