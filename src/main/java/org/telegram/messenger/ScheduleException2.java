/*
 * Unchecked exception type that declares no members of its own.
 */
package org.telegram.messenger;

public class ScheduleException2 extends RuntimeException {
}
