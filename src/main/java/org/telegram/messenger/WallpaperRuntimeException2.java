/*
 * Unchecked exception with only the implicit no-argument constructor and no added state.
 */
package org.telegram.messenger;

public class WallpaperRuntimeException2 extends RuntimeException {
}
