/*
 * Unchecked exception type carrying no message and no cause.
 */
package org.telegram.messenger;

public class SearchError extends RuntimeException {
    public SearchError() {
        super();
    }
}
