package org.telegram.messenger;

public interface FragmentNavigatorTask {
    default void runNavigation() {  }
}
