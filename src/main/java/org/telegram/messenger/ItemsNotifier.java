/*
 * Namespace for ChatEventListener, a callback that gets a list of items.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public class ItemsNotifier {

    public interface ChatEventListener {
        void onItems(ArrayList items);
    }
}
