package org.telegram.messenger;

public interface NotifyHolder {
    default void c() {  }
}
