/*
 * Empty request type for getCreationTemplateName: it declares no fields or methods.
 */
package com.iplanet.am.sdk.remote;

public class DirectoryManagerIF_getCreationTemplateName_RequestStruct {
}
