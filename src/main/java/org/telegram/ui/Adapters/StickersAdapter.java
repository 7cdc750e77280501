package org.telegram.ui.Adapters;

public class StickersAdapter {

    public interface StickersAdapterDelegate {
        default void needChangePanelVisibility(boolean p0) {  }
    }
}
