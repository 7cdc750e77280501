/*
 * Unchecked exception with just the default constructor and no added state.
 */
package org.telegram.messenger;

public class NotificationException4 extends RuntimeException {
}
