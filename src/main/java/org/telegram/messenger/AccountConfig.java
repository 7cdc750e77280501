/*
 * Gives each account index its own lazily created AccountConfig, reached through getInstance,
 * whose clientUserId is what getUserId returns.
 */
package org.telegram.messenger;

/**
 * Per-account configuration: one instance per account index, holding the account's own user id.
 */
public class AccountConfig {
    public static final int MAX_ACCOUNT_COUNT = 3;
    private static final AccountConfig[] instances = new AccountConfig[MAX_ACCOUNT_COUNT];

    public final int currentAccount;
    public volatile int clientUserId;

    public AccountConfig(int account) {
        currentAccount = account;
    }

    /**
     * Valid indexes are 0 to MAX_ACCOUNT_COUNT-1, and any other index throws
     * ArrayIndexOutOfBoundsException. The second read inside the lock stops two racing threads
     * from each creating an instance for the same index.
     */
    public static AccountConfig getInstance(int account) {
        AccountConfig local = instances[account];
        if (local == null) {
            synchronized (AccountConfig.class) {
                local = instances[account];
                if (local == null) {
                    instances[account] = local = new AccountConfig(account);
                }
            }
        }
        return local;
    }

    public int getUserId() {
        return clientUserId;
    }
}
