package org.telegram.messenger;

/**
 * Unchecked exception that declares no members and is created without any message.
 */
public class StateException2 extends RuntimeException {
}
