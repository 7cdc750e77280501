package org.telegram.messenger;

public class GroupRegistry {

    public interface GroupManager {
        default void store(String p0) {  }
    }
}
