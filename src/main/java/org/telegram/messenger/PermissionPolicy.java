/*
 * isAllowed ignores its listener argument, null included, and always returns true.
 */
package org.telegram.messenger;

public abstract class PermissionPolicy {

    public static boolean isAllowed(GestureHelper.GestureListener listener) {
        return true;
    }

}
