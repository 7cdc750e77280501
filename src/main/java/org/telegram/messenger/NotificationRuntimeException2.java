/*
 * Unchecked exception with only an empty no-argument constructor.
 */
package org.telegram.messenger;

public class NotificationRuntimeException2 extends RuntimeException {
    public NotificationRuntimeException2() {
    }
}
