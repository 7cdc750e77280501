/*
 * Unchecked exception with no message or cause; only a no-argument constructor exists.
 */
package org.telegram.messenger;

public class MediaException3 extends RuntimeException {
    public MediaException3() {
    }
}
