package com.cyvato.jiayuan.data.model;

/**
 * An area the user can pick; the selected one is highlighted in the area list.
 */
public class Area {
    public String name;
    public boolean selected;
}
