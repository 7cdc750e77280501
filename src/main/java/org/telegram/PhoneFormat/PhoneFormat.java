package org.telegram.PhoneFormat;

public class PhoneFormat {
    private static final PhoneFormat INSTANCE = new PhoneFormat();
    public static PhoneFormat getInstance() { return INSTANCE; }
    public String format(String p0) { return null; }
}
