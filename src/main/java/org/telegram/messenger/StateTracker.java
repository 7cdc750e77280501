package org.telegram.messenger;

public class StateTracker {
}
