/*
 * Holds the maps receive permission name as a nested string constant.
 */
package org.telegram.messenger;

public final class Permissions {
    public static final class MapsPermissions {
        public static final String mapsReceivePermission = "com.example.messenger.permission.MAPS_RECEIVE";
    }
}
