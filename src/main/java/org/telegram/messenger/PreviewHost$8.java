package org.telegram.messenger;

public interface PreviewHost$8 {
    default void update() {  }
}
