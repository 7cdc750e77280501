/*
 * Unchecked exception that adds nothing to RuntimeException, so only its type distinguishes it.
 */
package org.telegram.messenger;

public class BlockedException extends RuntimeException {}
