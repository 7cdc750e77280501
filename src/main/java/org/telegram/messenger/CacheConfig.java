/*
 * Class with no fields whose nested RequestListener type is a parameter of ButtonHandler.handle.
 */
package org.telegram.messenger;

public class CacheConfig {

    public static class RequestListener {
    }
}
