/*
 * Unchecked exception carrying nothing beyond what RuntimeException itself provides.
 */
package org.telegram.messenger;

public class ChatRuntimeException3 extends RuntimeException {
    public ChatRuntimeException3() {
    }
}
