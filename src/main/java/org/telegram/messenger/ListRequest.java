package org.telegram.messenger;

import java.util.ArrayList;

public class ListRequest {

    public interface Callback {
        default void onResult(ArrayList p0) {  }
    }
}
