/*
 * Unchecked exception type with nothing beyond RuntimeException's default behavior.
 */
package org.telegram.messenger;

public class MessengerFaultAd extends RuntimeException {
}
