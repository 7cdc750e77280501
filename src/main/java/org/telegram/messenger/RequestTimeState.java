/*
 * Outer class whose only member is the empty nested Holder type.
 */
package org.telegram.messenger;

public class RequestTimeState {

    public static class Holder {
    }
}
