package org.telegram.messenger;

import java.util.ArrayList;

public class ListController {

    public interface ListProcessor {
        void processLists(ArrayList p0, ArrayList p1, ArrayList p2);
    }
}
