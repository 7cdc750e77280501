/*
 * Unchecked exception type adding no fields or methods to RuntimeException.
 */
package org.telegram.messenger;

public class MessengerRuntimeError24 extends RuntimeException {
}
