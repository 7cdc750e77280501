/*
 * Unchecked exception type that adds no state and only the default constructor.
 */
package org.telegram.messenger;

public class ChannelException3 extends RuntimeException {
}
