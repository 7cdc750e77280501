package org.telegram.messenger;

public class XorStringDecoder {

    // XORs each char with a running key (masked with 95) and interns the result
    public static String decode(String str, int decodeKey) {
        int index = 1;
        String str11 = "0";
        int shift;
        int stage;
        if (Integer.parseInt("0") != 0) {
            shift = 4;
            stage = 14;
        } else {
            stage = 13;
            str11 = "3";
            shift = 5;
        }
        char[] charArray;
        char[] chars;
        int start;
        int offset;
        if (stage == 0) {
            offset = stage + 11;
            charArray = null;
            chars = null;
            start = 1;
        } else {
            charArray = str.toCharArray();
            str11 = "0";
            chars = charArray;
            start = 0;
            offset = 0;
        }
        int next;
        int length;
        if (Integer.parseInt(str11) != 0) {
            next = offset + 9;
            chars = null;
            length = 1;
        } else {
            length = charArray.length;
            next = offset + 11;
        }
        int base;
        int bias;
        if (next == 0) {
            bias = 0;
            base = 4;
        } else {
            base = 4 << shift;
            bias = -1;
            index = start;
        }
        int mask = bias + base ^ 0x20;
        for (; index != length; index++) {
            int decoded = decodeKey & mask ^ chars[index];
            decodeKey++;
            chars[index] = (char) decoded;
        }
        return String.valueOf(chars, 0, length).intern();
    }
}
