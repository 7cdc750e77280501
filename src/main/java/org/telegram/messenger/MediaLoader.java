package org.telegram.messenger;

public interface MediaLoader {
    void load(boolean p0, String p1, int p2, int p3, boolean p4);
}
