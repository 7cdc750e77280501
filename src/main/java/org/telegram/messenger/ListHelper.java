package org.telegram.messenger;

import java.util.ArrayList;

public class ListHelper {

    public interface ListProcessor {
        void process(String p0);
        void process(String p0, ArrayList p1, ArrayList p2);
    }
}
