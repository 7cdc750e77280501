package org.telegram.messenger;

public interface ActionMenuDelegate {
    default int compareLocales(String p0, String p1) { return 0; }
    default int compareNames(String p0, String p1) { return 0; }
}
