package org.telegram.messenger;

public interface ActionMenuDelegate {
    int compareLocales(String p0, String p1);
    int compareNames(String p0, String p1);
}
