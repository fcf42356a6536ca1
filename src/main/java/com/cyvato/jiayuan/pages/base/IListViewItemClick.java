package com.cyvato.jiayuan.pages.base;

import android.view.View;

/**
 * Receives a tap on a list row, with the item the row shows.
 */
public interface IListViewItemClick {
    void onItemClick(View view, Object item);
}
