/*
 * Runtime exception subclass holding no message, cause or fields.
 */
package org.telegram.messenger;

public class NetworkRuntimeException3 extends RuntimeException {
    public NetworkRuntimeException3() {
    }
}
