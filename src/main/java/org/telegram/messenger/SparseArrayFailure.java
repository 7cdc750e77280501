/*
 * Unchecked exception with no message or cause, made by its no-argument constructor.
 */
package org.telegram.messenger;

public class SparseArrayFailure extends RuntimeException {

    public SparseArrayFailure() {
    }

}
