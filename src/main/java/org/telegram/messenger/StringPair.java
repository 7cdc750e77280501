/*
 * Mutable pair of two public strings, set by the constructor and freely reassignable.
 */
package org.telegram.messenger;

public class StringPair {
    public String first;
    public String second;

    public StringPair(String f, String s) {
        first = f;
        second = s;
    }
}
