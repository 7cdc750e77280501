/*
 * RuntimeException subtype with no members of its own; catch it by type.
 */
package org.telegram.messenger;

public class DelayedTaskFailure extends RuntimeException {
}
