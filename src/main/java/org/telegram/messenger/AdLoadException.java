/*
 * Unchecked exception; declares no members beyond those RuntimeException provides.
 */
package org.telegram.messenger;

public class AdLoadException extends RuntimeException {
}
