/*
 * Unchecked exception type declaring no fields or constructors.
 */
package org.telegram.messenger;

public class UploadException6 extends RuntimeException {
}
