/*
 * Unchecked exception with the default constructor and no extra state.
 */
package org.telegram.messenger;

public class ViewException2 extends RuntimeException {
}
