package org.telegram.messenger;

import android.media.metrics.Event;

public abstract class EventBus {
    public Object account;
    public Object accountId;
    public Object chatList;
    public ChatListDispatcher chatListDispatcher;
    public Object chatListSource;
    public Object chatManager;
    public Object currentAccount;
    public long dialogId;
    public Object position;
    public boolean channel;
    public boolean enabled;
    public boolean silent;
    public abstract void finishFragment();
    public static Object getAccount(EventBus p0) { return p0.account; }
    public static Object getAccountId(EventBus p0) { return p0.accountId; }
    public static Object getChatList(EventBus p0) { return p0.chatList; }
    public static ChatListDispatcher getChatListDispatcher(EventBus p0) { return p0.chatListDispatcher; }
    public static Object getChatListSource(EventBus p0) { return p0.chatListSource; }
    public static Object getChatManager(EventBus p0) { return p0.chatManager; }
    public static Object getCurrentAccount(EventBus p0) { return p0.currentAccount; }
    public static long getDialogId(EventBus p0) { return p0.dialogId; }
    public static Object getPosition(EventBus p0) { return p0.position; }
    public abstract void i();
    public static boolean isChannel(EventBus p0) { return p0.channel; }
    public static boolean isEnabled(EventBus p0) { return p0.enabled; }
    public static boolean isSilent(EventBus p0) { return p0.silent; }

    public interface EventListener {
        default void onEvent(ChatListDispatcher.Event p0) {  }
    }
}
