/*
 * Namespace for GroupManager, a callback that gets two lists to merge.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public class GroupController {

    public interface GroupManager {
        void merge(ArrayList first, ArrayList second);
    }
}
