/*
 * Unchecked exception with no fields or constructors beyond RuntimeException's default.
 */
package org.telegram.messenger;

public class AppRuntimeFailureT extends RuntimeException {
}
