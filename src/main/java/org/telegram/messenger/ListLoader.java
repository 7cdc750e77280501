/*
 * Namespace for ListCallback, a callback that gets the resulting list.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public class ListLoader {

    public interface ListCallback {
        void onListLoaded(ArrayList result);
    }
}
