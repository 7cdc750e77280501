/*
 * Marker runtime exception: only its type distinguishes it from RuntimeException.
 */
package org.telegram.messenger;

public class MediaPlayerException2 extends RuntimeException {
}
