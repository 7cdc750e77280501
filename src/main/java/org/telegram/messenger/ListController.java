/*
 * Namespace for ListProcessor, a callback that gets three lists at once.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public class ListController {

    public interface ListProcessor {
        void processLists(ArrayList first, ArrayList secondList, ArrayList thirdList);
    }
}
