package org.telegram.ui.Adapters;

import java.util.ArrayList;

public class BaseLocationAdapter {

    public interface BaseLocationAdapterDelegate {
        default void didLoadedSearchResult(ArrayList p0) {  }
    }
}
