package org.telegram.messenger;

/**
 * Unchecked exception with no added state or message.
 */
public class ParcelRuntimeException extends RuntimeException {
}
