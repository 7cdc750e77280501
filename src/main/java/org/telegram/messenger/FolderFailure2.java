/*
 * Declares an unchecked exception type with no fields or behavior of its own.
 */
package org.telegram.messenger;

public class FolderFailure2 extends RuntimeException {
}
