package org.telegram.messenger;

public interface RangeOwner {
    default void onSocketWrite() {  }
}
