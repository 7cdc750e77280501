/*
 * Unchecked exception with no members beyond those inherited from RuntimeException.
 */
package org.telegram.messenger;

public class MessengerFault01 extends RuntimeException {
}
