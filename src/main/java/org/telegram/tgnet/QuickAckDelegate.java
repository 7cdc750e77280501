package org.telegram.tgnet;

public interface QuickAckDelegate {
    default void run() {  }
}
