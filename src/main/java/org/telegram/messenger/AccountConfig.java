package org.telegram.messenger;

public class AccountConfig {
    private static final java.util.concurrent.ConcurrentHashMap<Integer, AccountConfig> instances = new java.util.concurrent.ConcurrentHashMap<>();
    public static AccountConfig getInstance(int account) { return instances.computeIfAbsent(account, a -> new AccountConfig()); }
    /** The id of this account's own user. */
    public int clientUserId;
    public int getUserId() { return clientUserId; }
}
