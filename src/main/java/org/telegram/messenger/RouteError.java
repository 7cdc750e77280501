/*
 * Unchecked exception type with no message or cause of its own.
 */
package org.telegram.messenger;

public class RouteError extends RuntimeException {
    public RouteError() {
        super();
    }
}
