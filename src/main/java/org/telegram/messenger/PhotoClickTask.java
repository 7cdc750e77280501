package org.telegram.messenger;

public interface PhotoClickTask {
    default void perform() {  }
}
