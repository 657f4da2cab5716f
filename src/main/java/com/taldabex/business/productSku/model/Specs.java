/*
 * Empty class with no state, methods or interfaces of its own.
 */
package com.taldabex.business.productSku.model;

public class Specs {
}
