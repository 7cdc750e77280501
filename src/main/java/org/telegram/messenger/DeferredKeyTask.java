package org.telegram.messenger;

public interface DeferredKeyTask {
    default void dispatch() {  }
}
