package org.telegram.messenger;

/**
 * Empty runtime exception that is created only through the implicit default constructor.
 */
public class NetworkRuntimeException6 extends RuntimeException {
}
