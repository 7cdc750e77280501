/*
 * Unchecked exception type; it declares nothing of its own.
 */
package org.telegram.messenger;

public class AlbumSelectFailure extends RuntimeException {
}
