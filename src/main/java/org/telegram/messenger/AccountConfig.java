package org.telegram.messenger;

public class AccountConfig {
    public AccountConfig instance;
    public static AccountConfig getInstance(AccountConfig p0) { return p0.instance; }
    public int getUserId() { return 0; }
}
