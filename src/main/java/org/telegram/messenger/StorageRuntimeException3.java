/*
 * Unchecked exception defined only by its no-argument constructor.
 */
package org.telegram.messenger;

public class StorageRuntimeException3 extends RuntimeException {
    public StorageRuntimeException3() {
    }
}
