/*
 * Unchecked exception with only the no-argument constructor inherited from RuntimeException.
 */
package org.telegram.messenger;

public class ViewClickException3 extends RuntimeException {
}
