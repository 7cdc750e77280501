/*
 * Unchecked exception subclass with only the default constructor.
 */
package org.telegram.messenger;

public class SyncException6 extends RuntimeException {
}
