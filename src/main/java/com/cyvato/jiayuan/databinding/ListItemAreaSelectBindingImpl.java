/*
 * Drives one row of an area-selection list. The area's name is shown in a TextView whose colour
 * follows area.selected, an ImageView is visible only for a selected area, and a tap on the row
 * passes the view and the area to the item-click handler. Setters store a variable, set its dirty
 * bit and request a rebind; executeBindings later takes all pending bits at once and updates only
 * the views whose inputs changed. The row listener is attached on the invalidate-all pass and
 * reads mItemClick and mArea at tap time.
 */
package com.cyvato.jiayuan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvato.jiayuan.data.model.Area;
import com.cyvato.jiayuan.pages.base.IListViewItemClick;

public class ListItemAreaSelectBindingImpl extends ListItemAreaSelectBinding implements com.cyvato.jiayuan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ListItemAreaSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemAreaSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.cyvato.jiayuan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set. The next pass therefore attaches the row listener and,
                // because mask 0x6 includes 0x4, also refreshes the name, colour and icon.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts the same ids that setItemClick and setArea pass to notifyPropertyChanged; any
        // other id returns false and stores nothing.
        if (7 == variableId) {
            setItemClick((IListViewItemClick) variable);
        }
        else if (1 == variableId) {
            setArea((Area) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemClick(@Nullable IListViewItemClick ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so a new handler alters no view; it takes
            // effect on the next tap, because the click callback reads the field at that moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setArea(@Nullable Area Area) {
        this.mArea = Area;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass recomputes the name, colour and icon
            // visibility from the new area.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under one lock means a setter running on another
            // thread either lands in this pass or leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvato.jiayuan.data.model.Area area = mArea;
        java.lang.String areaName = null;
        int areaSelectImgVisible = 0;
        boolean areaSelected = false;
        int areaNameColor = 0;

        // Mask 0x6 covers a new area (0x2) or invalidate-all (0x4). A null area leaves the name
        // null, the icon GONE and the text in the unselected colour; an area with selected true
        // gives VISIBLE and the highlighted colour.
        if ((dirtyFlags & 0x6L) != 0) {



                if (area != null) {
                    // read area.name
                    areaName = area.name;
                    // read area.selected
                    areaSelected = area.selected;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(areaSelected) {
                        dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                }
            }
                // read areaSelected ? View.VISIBLE : View.GONE
                areaSelectImgVisible = ((areaSelected) ? (View.VISIBLE) : (View.GONE));
            // text color: highlighted when selected, grey otherwise
            areaNameColor = ((areaSelected) ? (android.graphics.Color.parseColor("#FE4237")) : (android.graphics.Color.parseColor("#666666")));
        }
        // The listener object never changes, so it is attached only on invalidate-all and not on
        // every area update.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, areaName);
            this.mboundView1.setTextColor(areaNameColor);
            this.mboundView2.setVisibility(areaSelectImgVisible);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // itemClick
        com.cyvato.jiayuan.pages.base.IListViewItemClick itemClick = mItemClick;
        // area
        com.cyvato.jiayuan.data.model.Area area = mArea;

        boolean itemClickIsNotNull = false;

        // A null handler makes the tap do nothing; when a handler exists, the area is passed on
        // even if it is null.
        itemClickIsNotNull = (itemClick) != (null);
        if (itemClickIsNotNull) {

            itemClick.onItemClick(view, area);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemClick
        flag 1 (0x2L): area
        flag 2 (0x4L): null
    flag mapping end*/
}
