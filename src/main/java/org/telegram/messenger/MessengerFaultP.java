/*
 * Member-less unchecked exception, caught by StringOrderComparator around String.compareTo.
 */
package org.telegram.messenger;

public class MessengerFaultP extends RuntimeException {
}
