/*
 * Empty response type for createAMTemplate: it declares no fields or methods.
 */
package com.iplanet.am.sdk.remote;

public class DirectoryManagerIF_createAMTemplate_ResponseStruct {
}
