/*
 * Two int-valued comparisons over string pairs: one for locales, one for names.
 */
package org.telegram.messenger;

public interface ActionMenuDelegate {
    int compareLocales(String first, String second);
    int compareNames(String lhs, String rhs);
}
