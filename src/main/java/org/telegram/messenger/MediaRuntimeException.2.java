package org.telegram.messenger;

/**
 * Unchecked exception with no added state or message.
 */
public class MediaRuntimeException extends RuntimeException {
}
