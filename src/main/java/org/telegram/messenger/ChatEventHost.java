/*
 * Wrapper for an abstract listener that receives named entry lists and keeps an untyped search
 * timer, read and written through static helpers.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public class ChatEventHost {

    public static abstract class ChatEventListener {
        public Object searchTimer;
        public abstract void onEntries(String name, ArrayList entries);
        public static Object getSearchTimer(ChatEventListener chatEventListener) { return chatEventListener.searchTimer; }
        public static void processSearch(ChatEventHost.ChatEventListener chatEventListener, String query) {  }
        /**
         * Plain field store; the value may be any Object, null included.
         */
        public static void setSearchTimer(ChatEventHost.ChatEventListener chatEventListener, Object searchTimer) { chatEventListener.searchTimer = searchTimer; }
    }
}
