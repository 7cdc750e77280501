/*
 * Unchecked exception holding no state beyond RuntimeException's defaults.
 */
package org.telegram.messenger;

public class WallpaperRuntimeException extends RuntimeException {
    public WallpaperRuntimeException() {
    }
}
