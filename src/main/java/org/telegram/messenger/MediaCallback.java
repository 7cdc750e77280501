/*
 * Declares an empty class with no fields, constructors or methods.
 */
package org.telegram.messenger;

public class MediaCallback {
}
