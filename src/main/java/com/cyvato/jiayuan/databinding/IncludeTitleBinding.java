package com.cyvato.jiayuan.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for include_title. It holds the back image and the title view, found by their ids.
 */
public abstract class IncludeTitleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backImg;

    @NonNull
    public final TextView titleView;

    protected IncludeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backImg, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImg = backImg;
        this.titleView = titleView;
    }
}
