/*
 * Unchecked exception with no members, so it carries no message or cause of its own.
 */
package org.telegram.messenger;

public class DraftSaveException4 extends RuntimeException {
}
