package org.telegram.ui.Components;

public class PipRoundVideoView {
    public static PipRoundVideoView getInstance() { return null; }
    public void showTemporary(boolean p0) {  }
}
