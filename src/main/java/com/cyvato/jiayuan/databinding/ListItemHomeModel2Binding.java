/*
 * Abstract binding for a layout with no variables; the constructor passes the component, root and
 * local field count to ViewDataBinding.
 */
package com.cyvato.jiayuan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for list_item_home_model_2. The layout declares no variables.
 */
public abstract class ListItemHomeModel2Binding extends ViewDataBinding {

    protected ListItemHomeModel2Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super( _bindingComponent, _root, _localFieldCount);
    }
}
