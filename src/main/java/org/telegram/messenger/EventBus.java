package org.telegram.messenger;


public abstract class EventBus {
    public int account;
    public int accountId;
    public int chatList;
    public ChatListDispatcher chatListDispatcher;
    public int chatListSource;
    public int chatManager;
    public int currentAccount;
    public long dialogId;
    public int position;
    public boolean channel;
    public boolean enabled;
    public boolean silent;
    public abstract void finishFragment();
    public static int getAccount(EventBus p0) { return p0.account; }
    public static int getAccountId(EventBus p0) { return p0.accountId; }
    public static int getChatList(EventBus p0) { return p0.chatList; }
    public static ChatListDispatcher getChatListDispatcher(EventBus p0) { return p0.chatListDispatcher; }
    public static int getChatListSource(EventBus p0) { return p0.chatListSource; }
    public static int getChatManager(EventBus p0) { return p0.chatManager; }
    public static int getCurrentAccount(EventBus p0) { return p0.currentAccount; }
    public static long getDialogId(EventBus p0) { return p0.dialogId; }
    public static int getPosition(EventBus p0) { return p0.position; }
    public abstract void i();
    public static boolean isChannel(EventBus p0) { return p0.channel; }
    public static boolean isEnabled(EventBus p0) { return p0.enabled; }
    public static boolean isSilent(EventBus p0) { return p0.silent; }

    public interface EventListener {
        void onEvent(ChatListDispatcher.Event p0);
    }
}
