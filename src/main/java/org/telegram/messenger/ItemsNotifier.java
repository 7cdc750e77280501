package org.telegram.messenger;

import java.util.ArrayList;

public class ItemsNotifier {

    public interface ChatEventListener {
        default void onItems(ArrayList p0) {  }
    }
}
