package org.telegram.messenger;

/**
 * Unchecked marker exception, with no message, cause or extra state.
 */
public class ItemClickException2 extends RuntimeException {
    public ItemClickException2() {
    }
}
