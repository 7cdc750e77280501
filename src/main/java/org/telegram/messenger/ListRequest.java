/*
 * Namespace for Callback, whose onResult gets the resulting list.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public class ListRequest {

    public interface Callback {
        void onResult(ArrayList list);
    }
}
