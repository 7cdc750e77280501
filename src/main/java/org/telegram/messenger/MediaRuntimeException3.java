/*
 * Unchecked exception defined only by a no-argument constructor.
 */
package org.telegram.messenger;

public class MediaRuntimeException3 extends RuntimeException {
    public MediaRuntimeException3() {
    }
}
