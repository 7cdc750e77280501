package org.telegram.messenger;

public class PanelAnimationHost {
    public Object owner;
    public Object targetState;
}
