/*
 * Unchecked exception with no fields or behavior beyond RuntimeException.
 */
package org.telegram.messenger;

public class AbortException2 extends RuntimeException {}
