package org.telegram.messenger;

/**
 * Adds nothing to RuntimeException; only the default constructor exists, so it has no message.
 */
public class RuntimeSignalHang extends RuntimeException {
}
