/*
 * Plain unchecked exception that callers can tell apart only by its type.
 */
package org.telegram.messenger;

public class InvalidStateException3 extends RuntimeException {}
