/*
 * Memberless RuntimeException subclass; only the implicit no-argument constructor exists.
 */
package org.telegram.messenger;

public class UploadException2 extends RuntimeException {
}
