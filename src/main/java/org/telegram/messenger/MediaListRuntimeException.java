/*
 * Unchecked exception type that adds nothing to RuntimeException.
 */
package org.telegram.messenger;

public class MediaListRuntimeException extends RuntimeException {
}
