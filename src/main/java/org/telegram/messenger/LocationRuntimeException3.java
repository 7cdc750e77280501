/*
 * Unchecked exception with an empty constructor and no extra data.
 */
package org.telegram.messenger;

public class LocationRuntimeException3 extends RuntimeException {
    public LocationRuntimeException3() {
    }
}
