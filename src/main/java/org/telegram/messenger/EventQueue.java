/*
 * Outer class holding Event, a nested static type with no members.
 */
package org.telegram.messenger;

public class EventQueue {

    public static class Event {
    }
}
