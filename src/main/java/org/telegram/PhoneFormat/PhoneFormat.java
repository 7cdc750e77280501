package org.telegram.PhoneFormat;

public class PhoneFormat {
    public static PhoneFormat getInstance() { return null; }
    public Object format(String p0) { return null; }
}
