package org.telegram.messenger.support;

/**
 * The app's int-to-long map (the platform's SparseLongArray under the app's name).
 */
public class SparseLongArray extends android.util.SparseLongArray {
    public SparseLongArray() {
        super();
    }

    /**
     * initialCapacity goes straight to the platform constructor.
     */
    public SparseLongArray(int initialCapacity) {
        super(initialCapacity);
    }
}
