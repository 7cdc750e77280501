package org.telegram.messenger;

public interface BoolCallback {
    void apply(boolean p0, String p1, boolean p2);
}
