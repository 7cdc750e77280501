/*
 * Outer class holding DialogChoice, a nested static type with no members.
 */
package org.telegram.messenger;

public class DialogPicker {

    public static class DialogChoice {
    }
}
