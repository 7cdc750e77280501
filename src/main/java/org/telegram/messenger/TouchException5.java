/*
 * Unchecked exception that TouchListener4 catches, answering false so the touch counts as not
 * consumed.
 */
package org.telegram.messenger;

public class TouchException5 extends RuntimeException {
}
