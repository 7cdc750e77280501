/*
 * Unchecked exception adding no members to RuntimeException; its class carries the meaning.
 */
package org.telegram.messenger;

public class EmptyResultException2 extends RuntimeException {}
