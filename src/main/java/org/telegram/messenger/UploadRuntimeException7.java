/*
 * Declares an unchecked exception type that adds nothing to RuntimeException.
 */
package org.telegram.messenger;

public class UploadRuntimeException7 extends RuntimeException {
}
