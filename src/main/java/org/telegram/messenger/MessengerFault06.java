/*
 * Unchecked exception with no members beyond those inherited from RuntimeException.
 */
package org.telegram.messenger;

public class MessengerFault06 extends RuntimeException {
}
