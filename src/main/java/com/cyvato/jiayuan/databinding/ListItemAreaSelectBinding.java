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
import com.cyvato.jiayuan.data.model.Area;
import com.cyvato.jiayuan.pages.base.IListViewItemClick;

/**
 * Binding for list_item_area_select. It holds the area shown in the row and the itemClick handler
 * that receives taps.
 */
public abstract class ListItemAreaSelectBinding extends ViewDataBinding {

    protected ListItemAreaSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super( _bindingComponent, _root, _localFieldCount);
    }

    /**
     * These fields are changed through the abstract setters, which report the change to observers
     * of the binding.
     */
    @Bindable
    protected IListViewItemClick mItemClick;
    @Bindable
    protected Area mArea;

    public Area getArea() {
        return mArea;
    }

    public IListViewItemClick getItemClick() {
        return mItemClick;
    }

    /** Inflates the view using {@code inflater} and attaches to {@code root}
     * using {@link DataBindingUtil#getDefaultComponent()} as the underlying binding-component.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The viewGroup, which the inflated view will be attached to.
     * @param attachToRoot decide whether the root viewGroup will take ownership of the inflated view.
     * @return The related ListItemAreaSelectBinding.
     */
    @NonNull
    public static ListItemAreaSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default binding component. The returned binding's root is attached to root only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates the view using {@code inflater} which will be used to inflate the view.
     * Using {@link DataBindingUtil#getDefaultComponent()} as the underlying binding-component.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The related ListItemAreaSelectBinding.
     */
    @NonNull
    public static ListItemAreaSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemAreaSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The cast holds only while list_item_area_select is mapped to this binding type.
        return ((ListItemAreaSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_area_select, root, attachToRoot, bindingComponent));
    }
    @NonNull
    @Deprecated
    public static ListItemAreaSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // There is no parent and no attaching, so the root's layout_* attributes get no parent to
        // resolve against.
        return ((ListItemAreaSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_area_select, null, false, bindingComponent));
    }
    public static ListItemAreaSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemAreaSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of a list_item_area_select layout.
        return (ListItemAreaSelectBinding)bind(bindingComponent, view, R.layout.list_item_area_select);
    }
    /**
     * null is accepted. With a null handler, taps on the row are ignored.
     */
    public abstract void setItemClick(@Nullable IListViewItemClick ItemClick);
    /**
     * null is accepted. With a null area, the row shows no name, the grey colour and a hidden
     * marker.
     */
    public abstract void setArea(@Nullable Area Area);
}
