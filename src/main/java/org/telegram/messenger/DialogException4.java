/*
 * Unchecked exception that adds no fields or constructors to RuntimeException.
 */
package org.telegram.messenger;

public class DialogException4 extends RuntimeException {
}
