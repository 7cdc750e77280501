/*
 * Plain unchecked exception type with no added state or constructors.
 */
package org.telegram.messenger;

public class UploadStateException extends RuntimeException {
}
