/*
 * Abstract binding for a layout with no variables; the constructor passes the component, root and
 * local field count to ViewDataBinding.
 */
package com.cyvato.jiayuan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for list_item_conv_model. The layout declares no variables.
 */
public abstract class ListItemConvModelBinding extends ViewDataBinding {

    protected ListItemConvModelBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super( _bindingComponent, _root, _localFieldCount);
    }
}
