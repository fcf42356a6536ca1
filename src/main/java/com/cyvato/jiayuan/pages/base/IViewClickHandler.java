package com.cyvato.jiayuan.pages.base;

import android.view.View;

/**
 * Receives a tap on a view, with the value the view stands for.
 */
public interface IViewClickHandler {
    void onClick(View view, Object value);
}
