/*
 * Plain unchecked exception type that adds no state.
 */
package org.telegram.messenger;

public class StorageException4 extends RuntimeException {
}
