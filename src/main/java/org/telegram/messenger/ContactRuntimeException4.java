/*
 * Message-less unchecked exception defined only by its no-argument constructor.
 */
package org.telegram.messenger;

public class ContactRuntimeException4 extends RuntimeException {
    public ContactRuntimeException4() {
    }
}
