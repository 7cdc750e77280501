/*
 * Unchecked marker exception; catch sites tell it apart only by type.
 */
package org.telegram.messenger;

public class MessengerRuntimeException46 extends RuntimeException {

}
