/*
 * Base type for the activity_content_detail binding; it only passes the component, root view and
 * observed-field count on to ViewDataBinding.
 */
package com.cyvato.jiayuan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_content_detail. The layout declares no variables.
 */
public abstract class ActivityContentDetailBinding extends ViewDataBinding {

    protected ActivityContentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super( _bindingComponent, _root, _localFieldCount);
    }
}
