/*
 * Unchecked exception with no state of its own, distinguished only by its type.
 */
package org.telegram.messenger;

public class RejectedException extends RuntimeException {}
