package org.telegram.messenger;

/**
 * Transforms a string character by character with a rising key.
 */
public class StringXorUtil {
    public static String valueOf(int IS_REQUEST_BIT, String param) {
        int end;
        char[] chars = param.toCharArray();
        // parseInt("0") is 0, so end is always chars.length.
        if (Integer.parseInt("0") != 0) {
            end = 1;
        } else {
            end = chars.length;
        }
        // Evaluates to 127 ^ 32 = 95.
        int mask = ((4 << 5) - 1) ^ 0x20;
        // each char is XOR-ed with the running key, masked to its low bits
        for (int i = 0; i != end; i++) {
            chars[i] = (char) ((IS_REQUEST_BIT & mask) ^ chars[i]);
            // The key rises by one per character, so equal input characters need not map to equal
            // outputs.
            IS_REQUEST_BIT++;
        }
        // Interned, so equal results share one instance.
        return String.valueOf(chars, 0, end).intern();
    }
}
