/*
 * Unchecked exception with no message or cause, made by its no-argument constructor.
 */
package org.telegram.messenger;

public class ViewClickException2 extends RuntimeException {

    public ViewClickException2() {
    }

}
