/*
 * Plain class type with no members of its own beyond those of Object.
 */
package org.telegram.messenger;

public class WebFile {
}
