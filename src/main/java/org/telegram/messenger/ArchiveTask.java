package org.telegram.messenger;

public interface ArchiveTask {
    default void perform() {  }
}
