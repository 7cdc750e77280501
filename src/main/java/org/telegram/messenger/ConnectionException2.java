/*
 * Unchecked marker exception type that adds no fields, constructors or messages.
 */
package org.telegram.messenger;

public class ConnectionException2 extends RuntimeException {
}
