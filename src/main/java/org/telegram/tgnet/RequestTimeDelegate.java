package org.telegram.tgnet;

public interface RequestTimeDelegate {
    default void run(long p0) {  }
}
