/*
 * An empty value type with no fields, so its encoded form carries no members.
 */
package com.sun.liberty.jaxrpc;

public class LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct {
}
