/*
 * Base type for the activity_convenience binding; it only passes the component, root view and
 * observed-field count on to ViewDataBinding.
 */
package com.cyvato.jiayuan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_convenience. The layout declares no variables.
 */
public abstract class ActivityConvenienceBinding extends ViewDataBinding {

    protected ActivityConvenienceBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super( _bindingComponent, _root, _localFieldCount);
    }
}
