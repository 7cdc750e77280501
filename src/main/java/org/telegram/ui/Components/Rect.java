package org.telegram.ui.Components;

/**
 * A rectangle on screen: its corner and size (the camera view's bounds).
 */
public class Rect {
    /**
     * x and y are the top-left corner; width and height extend from it in the same units.
     */
    public float x;
    public float y;
    public float width;
    public float height;

    /**
     * All four fields start at 0; callers set the ones they need.
     */
    public Rect() {
    }

    public Rect(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
