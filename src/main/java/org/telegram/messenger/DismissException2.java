/*
 * Unchecked exception with no members of its own beyond the implicit constructor.
 */
package org.telegram.messenger;

public class DismissException2 extends RuntimeException {
}
