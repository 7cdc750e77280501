/*
 * Container class whose only member is an empty nested choice type.
 */
package org.telegram.messenger;

public class ChoiceList {

    public static class DialogChoice {
    }
}
