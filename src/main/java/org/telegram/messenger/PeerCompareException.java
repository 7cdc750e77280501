/*
 * Empty runtime exception type, created only through the implicit constructor.
 */
package org.telegram.messenger;

public class PeerCompareException extends RuntimeException {
}
