package org.telegram.messenger;

public class Callbacks {

    public interface DialogsCallback {
        default void onSelected(int p0) {  }
    }
}
