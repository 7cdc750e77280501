/*
 * Single-method callback receiving a position and its loaded item list.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public interface ChatEventListener {
    void onItemsLoaded(int position, ArrayList items);
}
