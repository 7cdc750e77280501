/*
 * Namespace for GroupManager, a callback that adds a list of items under a string key.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public class GroupStore {

    public interface GroupManager {
        void addItems(String key, ArrayList items);
    }
}
