package org.telegram.messenger;

/**
 * Unchecked with no fields; only the no-argument constructor exists, so it carries no message.
 */
public class RuntimeSignalMiss extends RuntimeException {
}
