/*
 * Abstract holder of one static method, saveText, which takes a String and returns nothing.
 */
package org.telegram.messenger;

public abstract class TextStore {
    public static void saveText(String text) {  }
}
