/*
 * Declares a bare unchecked exception with only the default constructor.
 */
package org.telegram.messenger;

public class RequestException5 extends RuntimeException {
}
