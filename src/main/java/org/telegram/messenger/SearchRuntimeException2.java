/*
 * Runtime exception type carrying nothing beyond RuntimeException's defaults.
 */
package org.telegram.messenger;

public class SearchRuntimeException2 extends RuntimeException {
    public SearchRuntimeException2() {
    }
}
