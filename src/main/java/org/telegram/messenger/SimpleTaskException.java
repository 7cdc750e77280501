package org.telegram.messenger;

/**
 * Unchecked marker type; its only constructor takes no arguments, so it carries no message.
 */
public class SimpleTaskException extends RuntimeException {
}
