package org.telegram.ui.ActionBar;

public class BottomSheet {

    public static class Builder {
    }
}
