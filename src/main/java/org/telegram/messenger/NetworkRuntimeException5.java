/*
 * Declares an unchecked exception type that adds nothing to RuntimeException.
 */
package org.telegram.messenger;

public class NetworkRuntimeException5 extends RuntimeException {
}
