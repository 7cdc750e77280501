/*
 * Unchecked exception type carrying no message and no cause.
 */
package org.telegram.messenger;

public class NetworkError extends RuntimeException {
    public NetworkError() {
        super();
    }
}
