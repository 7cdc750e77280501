package org.telegram.messenger;

public abstract class ScreenMetrics {
    /**
     * Static and mutable with no initializer, so it reads 0 until something assigns it.
     */
    public static int statusBarHeight;
}
