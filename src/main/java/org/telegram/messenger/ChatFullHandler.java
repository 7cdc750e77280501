package org.telegram.messenger;

import android.util.LongSparseArray;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import org.telegram.tgnet.TLRPC;

public interface ChatFullHandler {
    default void dispatchList(int p0, ArrayList p1) {  }
    default void invoke(String p0, int p1, Object[] p2, CountDownLatch p3) {  }
    default void onChatFull(TLRPC.ChatFull p0) {  }
    default void onChatFullUpdated(TLRPC.ChatFull p0, boolean p1) {  }
    default void onListsLoaded(ArrayList p0, ArrayList p1, int p2) {  }
    default void processChatUpdate(TLRPC.Chat p0, long p1) {  }
    default void processIndex(int p0) {  }
    default void processLoadedDialogs(TLRPC.messages_Dialogs p0, int p1, int p2, int p3, int p4, int p5, TLRPC.Message p6, int p7, LongSparseArray p8, LongSparseArray p9) {  }
    default void processPeerAction(long p0, boolean p1, TLRPC.InputPeer p2, long p3) {  }
    default void processUpdate(long p0, long p1, boolean p2, long p3) {  }
    default void processUserAction(long p0) {  }
    default void updateRange(int p0, int p1) {  }
    default void onChannelDifference(int p0, int p1, TLRPC.TL_updates_channelDifferenceTooLong p2) {  }

    public interface ChatEventListener {
        default void onIntReceived(int p0) {  }
    }
}
