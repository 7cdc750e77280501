/*
 * Unchecked exception type that adds no fields, constructors or behavior.
 */
package org.telegram.messenger;

public class UploadRuntimeException extends RuntimeException {
}
