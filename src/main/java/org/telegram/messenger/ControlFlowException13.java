/*
 * Unchecked exception type declaring no members; only its type distinguishes it.
 */
package org.telegram.messenger;

public class ControlFlowException13 extends RuntimeException {}
