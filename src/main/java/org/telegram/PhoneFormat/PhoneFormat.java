package org.telegram.PhoneFormat;

/**
 * Formats phone numbers for display. Without per-country rules it keeps a leading '+' and the
 * digits, grouped in threes from the left and separated by spaces.
 */
public class PhoneFormat {
    private static final PhoneFormat instance = new PhoneFormat();

    public static PhoneFormat getInstance() {
        return instance;
    }

    /**
     * Returns null for null input. Only ASCII digits are kept, and a leading '+' is kept; "+1
     * (234) 5678" becomes "+123 456 78".
     */
    public String format(String phone) {
        if (phone == null) {
            return null;
        }
        StringBuilder result = new StringBuilder();
        if (phone.startsWith("+")) {
            result.append('+');
        }
        int digits = 0;
        for (int i = 0; i < phone.length(); i++) {
            char c = phone.charAt(i);
            if (c >= '0' && c <= '9') {
                // A space goes before the 4th, 7th, 10th digit and so on, so groups of three start
                // from the left; the '+' is never counted.
                if (digits > 0 && digits % 3 == 0) {
                    result.append(' ');
                }
                result.append(c);
                digits++;
            }
        }
        return result.toString();
    }
}
