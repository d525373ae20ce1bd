/*
 * Empty class that declares no fields, no constructors and no methods.
 */
package com.cyrarex.model;

public class BaseObject {
}
