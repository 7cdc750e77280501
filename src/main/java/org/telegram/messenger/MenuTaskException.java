/*
 * Declares an unchecked exception with no members of its own.
 */
package org.telegram.messenger;

public class MenuTaskException extends RuntimeException {
}
