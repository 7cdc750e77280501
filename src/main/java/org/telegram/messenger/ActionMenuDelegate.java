package org.telegram.messenger;

public interface ActionMenuDelegate {
    int compareLocales(String obj, String obj2);
    int compareNames(String lhs, String rhs);
}
