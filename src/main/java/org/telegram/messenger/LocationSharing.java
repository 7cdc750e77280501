/*
 * Namespace that holds the empty nested class CacheEntry.
 */
package org.telegram.messenger;

public class LocationSharing {

    public static class CacheEntry {
    }
}
