package com.cyvato.jiayuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvato.jiayuan.R;
import com.cyvato.jiayuan.pages.base.IViewClickHandler;
import com.cyvato.jiayuan.pages.conv.ConvenienceNews;

/**
 * Binding for list_item_conv_header. It holds the news whose typeIds the header taps report and
 * the handler that receives them.
 */
public abstract class ListItemConvHeaderBinding extends ViewDataBinding {

    protected ListItemConvHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super( _bindingComponent, _root, _localFieldCount);
    }

    /**
     * These fields are changed through the abstract setters, which report the change to observers
     * of the binding.
     */
    @Bindable
    protected IViewClickHandler mTypeViewClickHandler;
    @Bindable
    protected ConvenienceNews mNews;

    public ConvenienceNews getNews() {
        return mNews;
    }

    public IViewClickHandler getTypeViewClickHandler() {
        return mTypeViewClickHandler;
    }

    /** Inflates the view using {@code inflater} and attaches to {@code root}
     * using {@link DataBindingUtil#getDefaultComponent()} as the underlying binding-component.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The viewGroup, which the inflated view will be attached to.
     * @param attachToRoot decide whether the root viewGroup will take ownership of the inflated view.
     * @return The related ListItemConvHeaderBinding.
     */
    @NonNull
    public static ListItemConvHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default binding component. The returned binding's root is attached to root only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates the view using {@code inflater} which will be used to inflate the view.
     * Using {@link DataBindingUtil#getDefaultComponent()} as the underlying binding-component.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The related ListItemConvHeaderBinding.
     */
    @NonNull
    public static ListItemConvHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemConvHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The cast holds only while list_item_conv_header is mapped to this binding type.
        return ((ListItemConvHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_conv_header, root, attachToRoot, bindingComponent));
    }
    @NonNull
    @Deprecated
    public static ListItemConvHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // There is no parent and no attaching, so the root's layout_* attributes get no parent to
        // resolve against.
        return ((ListItemConvHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_conv_header, null, false, bindingComponent));
    }
    public static ListItemConvHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemConvHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of a list_item_conv_header layout.
        return (ListItemConvHeaderBinding)bind(bindingComponent, view, R.layout.list_item_conv_header);
    }
    /**
     * null is accepted. With a null handler, every tap in the header is ignored.
     */
    public abstract void setTypeViewClickHandler(@Nullable IViewClickHandler TypeViewClickHandler);
    /**
     * null is accepted. With null news, or news whose typeIds is null, taps report nothing.
     */
    public abstract void setNews(@Nullable ConvenienceNews News);
}
