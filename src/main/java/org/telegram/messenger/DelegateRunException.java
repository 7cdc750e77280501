/*
 * Swallowed by DelegateRunnable2 when its handler's process call throws it.
 */
package org.telegram.messenger;

public class DelegateRunException extends RuntimeException {
}
