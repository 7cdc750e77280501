package org.telegram.messenger;

import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.HashMap;
import org.telegram.tgnet.TLRPC;

public abstract class MessageProcessor {
    public static void processBotInlineResult(long p0, TLRPC.BotInlineResult p1, int p2, HashMap p3, CacheConfig p4) {  }
    public static void processDelayed(int p0, long p1) {  }
    public abstract void processDispatch(ArrayList p0, ArrayList p1, ArrayList p2, ArrayList p3);
    public static void processImage(Bitmap p0, String p1, ArticleCallback p2, int p3, MessageSender p4, TLRPC.TL_document p5, String p6, HashMap p7, String p8, long p9, ArticleCallback p10, MessageProcessor.MessageDispatchCallback p11) {  }
    public static void processThumbnail(Bitmap p0, String p1, CacheConfig p2, int p3, MessageSender p4, TLRPC.TL_document p5, String p6, HashMap p7, String p8, long p9, CacheConfig p10, String p11, ArrayList p12, int p13) {  }

    public static class MessageDispatchCallback {
    }
}
