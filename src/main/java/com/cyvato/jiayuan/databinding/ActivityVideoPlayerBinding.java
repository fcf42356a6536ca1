/*
 * Base type for the activity_video_player binding; it only passes the component, root view and
 * observed-field count on to ViewDataBinding.
 */
package com.cyvato.jiayuan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_video_player. The layout declares no variables.
 */
public abstract class ActivityVideoPlayerBinding extends ViewDataBinding {

    protected ActivityVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super( _bindingComponent, _root, _localFieldCount);
    }
}
