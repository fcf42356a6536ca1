package com.cyvato.jiayuan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_home. The layout declares no variables.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super( _bindingComponent, _root, _localFieldCount);
    }
}
