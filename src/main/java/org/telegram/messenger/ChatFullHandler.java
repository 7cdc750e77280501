package org.telegram.messenger;

import android.util.LongSparseArray;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import org.telegram.tgnet.TLRPC;

public interface ChatFullHandler {
    void dispatchList(int p0, ArrayList p1);
    void invoke(String p0, int p1, Object[] p2, CountDownLatch p3);
    void onChatFull(TLRPC.ChatFull p0);
    void onChatFullUpdated(TLRPC.ChatFull p0, boolean p1);
    void onListsLoaded(ArrayList p0, ArrayList p1, int p2);
    void processChatUpdate(TLRPC.Chat p0, long p1);
    void processIndex(int p0);
    void processLoadedDialogs(TLRPC.messages_Dialogs p0, int p1, int p2, int p3, int p4, int p5, TLRPC.Message p6, int p7, LongSparseArray p8, LongSparseArray p9);
    void processPeerAction(long p0, boolean p1, TLRPC.InputPeer p2, long p3);
    void processUpdate(long p0, long p1, boolean p2, long p3);
    void processUserAction(long p0);
    void updateRange(int p0, int p1);
    void onChannelDifference(int p0, int p1, TLRPC.TL_updates_channelDifferenceTooLong p2);

    public interface ChatEventListener {
        void onIntReceived(int p0);
    }
}
