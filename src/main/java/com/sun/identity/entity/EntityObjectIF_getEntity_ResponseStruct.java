/*
 * Has no fields or methods, so an instance holds no data.
 */
package com.sun.identity.entity;

public class EntityObjectIF_getEntity_ResponseStruct {
}
