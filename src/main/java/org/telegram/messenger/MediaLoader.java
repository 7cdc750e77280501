/*
 * Interface with a single load method taking a boolean, a string key, two ints and a flag.
 */
package org.telegram.messenger;

public interface MediaLoader {
    void load(boolean cached, String key, int id, int priority, boolean flag);
}
