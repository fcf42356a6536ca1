package com.cyvato.jiayuan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_web_view. The layout declares no variables.
 */
public abstract class ActivityWebViewBinding extends ViewDataBinding {

    protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super( _bindingComponent, _root, _localFieldCount);
    }
}
