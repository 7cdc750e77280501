package org.telegram.tgnet;

public interface WriteToSocketDelegate {
    default void run() {  }
}
