/*
 * Unchecked exception type with no members beyond RuntimeException's.
 */
package org.telegram.messenger;

public class MediaSortFailureException extends RuntimeException {
}
