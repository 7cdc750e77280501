package org.telegram.messenger;

public interface BackgroundTask$1 {
    default void execute() {  }
}
