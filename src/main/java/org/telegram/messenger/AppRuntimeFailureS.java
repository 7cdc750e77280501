/*
 * Unchecked exception with no fields or constructors beyond RuntimeException's default.
 */
package org.telegram.messenger;

public class AppRuntimeFailureS extends RuntimeException {
}
