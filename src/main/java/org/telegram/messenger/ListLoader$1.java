/*
 * Callback interface with one method that gets an ArrayList.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public interface ListLoader$1 {
    void handleList(ArrayList list);
}
