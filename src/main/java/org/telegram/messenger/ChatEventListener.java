package org.telegram.messenger;

import java.util.ArrayList;

public interface ChatEventListener {
    default void onItemsLoaded(int p0, ArrayList p1) {  }
}
