/*
 * Unchecked exception with no members, built with the default constructor.
 */
package org.telegram.messenger;

public class RuntimeFailureJ extends RuntimeException {
}
