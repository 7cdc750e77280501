package org.telegram.messenger;

import java.util.ArrayList;

public class ChatEventHost {

    public static abstract class ChatEventListener {
        public Object searchTimer;
        public abstract void onEntries(String p0, ArrayList p1);
        public static Object getSearchTimer(ChatEventListener p0) { return p0.searchTimer; }
        public static void processSearch(ChatEventHost.ChatEventListener p0, String p1) {  }
        public static void setSearchTimer(ChatEventHost.ChatEventListener p0, Object p1) { p0.searchTimer = p1; }
    }
}
