/*
 * Empty RuntimeException subclass, distinguished from others only by type.
 */
package org.telegram.messenger;

public class NotifyStateException extends RuntimeException {
}
