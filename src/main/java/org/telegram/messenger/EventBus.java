/*
 * Abstract holder of per-screen account, chat-list and dialog settings in public fields. Each
 * field is paired with a static getter that takes the bus and returns the field's current value.
 * Subclasses provide finishFragment and i, and EventListener receives ChatListDispatcher.Event
 * values.
 */
package org.telegram.messenger;


public abstract class EventBus {
    public int account;
    public int accountId;
    public int chatList;
    public ChatListDispatcher chatListDispatcher;
    public int chatListSource;
    /**
     * chatManager, like account and chatList, is an int; only chatListDispatcher holds an object
     * reference.
     */
    public int chatManager;
    public int currentAccount;
    public long dialogId;
    public int position;
    public boolean channel;
    public boolean enabled;
    public boolean silent;
    public abstract void finishFragment();
    /**
     * Getters dereference the bus, so passing null throws NullPointerException.
     */
    public static int getAccount(EventBus bus) { return bus.account; }
    public static int getAccountId(EventBus bus) { return bus.accountId; }
    public static int getChatList(EventBus bus) { return bus.chatList; }
    public static ChatListDispatcher getChatListDispatcher(EventBus bus) { return bus.chatListDispatcher; }
    public static int getChatListSource(EventBus bus) { return bus.chatListSource; }
    public static int getChatManager(EventBus bus) { return bus.chatManager; }
    public static int getCurrentAccount(EventBus bus) { return bus.currentAccount; }
    public static long getDialogId(EventBus bus) { return bus.dialogId; }
    public static int getPosition(EventBus bus) { return bus.position; }
    public abstract void i();
    public static boolean isChannel(EventBus bus) { return bus.channel; }
    public static boolean isEnabled(EventBus bus) { return bus.enabled; }
    public static boolean isSilent(EventBus bus) { return bus.silent; }

    public interface EventListener {
        void onEvent(ChatListDispatcher.Event event);
    }
}
