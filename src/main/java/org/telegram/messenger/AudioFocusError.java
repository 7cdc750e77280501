/*
 * Plain unchecked exception; only the implicit no-argument constructor exists.
 */
package org.telegram.messenger;

public class AudioFocusError extends RuntimeException {
}
