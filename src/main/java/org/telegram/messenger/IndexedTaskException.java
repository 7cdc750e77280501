/*
 * Unchecked exception that only its class tells apart, declaring no members.
 */
package org.telegram.messenger;

public class IndexedTaskException extends RuntimeException {
}
