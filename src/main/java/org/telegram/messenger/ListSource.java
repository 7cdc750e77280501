package org.telegram.messenger;

import java.util.ArrayList;

/**
 * A source of lists in the app (absent); only its listener is used by the first commit.
 */
public abstract class ListSource {

    /** Receives a list from the source. */
    public interface ListListener {
        /**
         * The list is a raw ArrayList, so element types are unchecked.
         */
        void onListReceived(ArrayList list);
    }
}
