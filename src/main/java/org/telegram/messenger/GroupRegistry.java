/*
 * Namespace for GroupManager, a callback that takes one string to store.
 */
package org.telegram.messenger;

public class GroupRegistry {

    public interface GroupManager {
        void store(String value);
    }
}
