package org.telegram.messenger;

public class ProgressEvent {
    public ProgressEvent(int p0, String p1, float p2) {}
}
