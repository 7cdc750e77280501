package org.telegram.messenger;

/**
 * Unchecked and empty, so callers need not declare it and get no cause.
 */
public class RuntimeSignalPanic extends RuntimeException {
}
