package org.telegram.messenger;

public abstract class ClearCacheService {
    public static void runClearCache(int p0) {  }
}
