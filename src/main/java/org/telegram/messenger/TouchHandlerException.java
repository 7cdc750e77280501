/*
 * Unchecked exception that ViewTouchListener3 catches both while creating its instance and inside
 * onTouch.
 */
package org.telegram.messenger;

public class TouchHandlerException extends RuntimeException {
}
