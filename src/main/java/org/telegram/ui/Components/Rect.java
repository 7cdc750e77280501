package org.telegram.ui.Components;

public class Rect {
    public float width;
    public int x;
    public int y;
}
