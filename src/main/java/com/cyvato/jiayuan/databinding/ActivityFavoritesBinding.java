package com.cyvato.jiayuan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_favorites. The layout declares no variables.
 */
public abstract class ActivityFavoritesBinding extends ViewDataBinding {

    protected ActivityFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super( _bindingComponent, _root, _localFieldCount);
    }
}
