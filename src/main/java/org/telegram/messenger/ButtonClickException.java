/*
 * Unchecked exception without members; ButtonClickListener3 swallows it while forwarding clicks.
 */
package org.telegram.messenger;

public class ButtonClickException extends RuntimeException {
}
