/*
 * Unchecked exception with only the implicit constructor; RequestResultHandler3 catches it and
 * drops it.
 */
package org.telegram.messenger;

public class ResponseException2 extends RuntimeException {
}
