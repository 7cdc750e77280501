/*
 * Namespace for ListProcessor, overloaded for a single path or for a key with two lists.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public class ListHelper {

    public interface ListProcessor {
        void process(String path);
        void process(String key, ArrayList items, ArrayList results);
    }
}
