/*
 * Unchecked marker exception that adds no state to RuntimeException.
 */
package org.telegram.messenger;

public class MessengerFailure06 extends RuntimeException {
}
