/*
 * Unchecked exception declaring no members beyond those inherited from RuntimeException.
 */
package org.telegram.messenger;

public class SearchException3 extends RuntimeException {
}
