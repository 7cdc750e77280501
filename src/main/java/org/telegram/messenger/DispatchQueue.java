package org.telegram.messenger;

public interface DispatchQueue {
    default void postRunnable(Runnable p0) {  }
}
