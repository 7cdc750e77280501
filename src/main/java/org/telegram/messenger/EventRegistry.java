/*
 * Outer class holding DispatchEvent, a nested static type without members.
 */
package org.telegram.messenger;

public class EventRegistry {

    public static class DispatchEvent {
    }
}
