/*
 * Wires a header row of ten tappable TextViews inside a LinearLayout to a click handler, each view
 * reporting one entry of news.typeIds. Nothing is displayed from the bound values: setNews and
 * setTypeViewClickHandler only store a field, mark a dirty bit and request a rebind, and
 * executeBindings attaches the ten fixed listeners on the invalidate-all pass. At tap time
 * _internalCallbackOnClick selects a case by source id and reads mNews and mTypeViewClickHandler
 * as they are then. It calls the handler with the chosen entry only when the handler, the news
 * object and its list are all non-null.
 */
package com.cyvato.jiayuan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvato.jiayuan.pages.base.IViewClickHandler;
import com.cyvato.jiayuan.pages.conv.ConvenienceNews;

public class ListItemConvHeaderBindingImpl extends ListItemConvHeaderBinding implements com.cyvato.jiayuan.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ListItemConvHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots are requested: the LinearLayout at index 0 and the TextViews at 1 to 10,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListItemConvHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each mboundViewN is read from bindings[N] whatever order the fields are declared in, so
        // mboundView10 comes from slot 10 even though it is assigned third.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.cyvato.jiayuan.generated.callback.OnClickListener(this, 9);
        mCallback17 = new com.cyvato.jiayuan.generated.callback.OnClickListener(this, 10);
        mCallback14 = new com.cyvato.jiayuan.generated.callback.OnClickListener(this, 7);
        mCallback15 = new com.cyvato.jiayuan.generated.callback.OnClickListener(this, 8);
        mCallback12 = new com.cyvato.jiayuan.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.cyvato.jiayuan.generated.callback.OnClickListener(this, 6);
        mCallback10 = new com.cyvato.jiayuan.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.cyvato.jiayuan.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.cyvato.jiayuan.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.cyvato.jiayuan.generated.callback.OnClickListener(this, 1);
        // Called after all ten listeners are assigned, so the pass it schedules has every listener
        // to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just 0x4, the only bit that
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, or from any setter call, until executeBindings zeroes
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 12 and 2 are the ones the two setters pass to notifyPropertyChanged; any other id
        // leaves variableSet false and stores nothing.
        if (12 == variableId) {
            setTypeViewClickHandler((IViewClickHandler) variable);
        }
        else if (2 == variableId) {
            setNews((ConvenienceNews) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTypeViewClickHandler(@Nullable IViewClickHandler TypeViewClickHandler) {
        this.mTypeViewClickHandler = TypeViewClickHandler;
        synchronized(this) {
            // Bit 0x2 is never tested during binding, so a new handler changes no view and is used
            // by the next tap that reads the field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setNews(@Nullable ConvenienceNews News) {
        this.mNews = News;
        synchronized(this) {
            // Bit 0x1 is likewise never tested; a new news object matters only when a click later
            // reads mNews.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one synchronized block keeps a concurrent setter's
            // bit for the next pass instead of losing it between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidate-all sets 0x4, so the listeners are attached after construction or after
        // an explicit invalidateAll, not after each setter call.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each TextView gets the listener whose source id equals its own index: mboundView1
            // gets mCallback8 (id 1) and mboundView10 gets mCallback17 (id 10).
            this.mboundView1.setOnClickListener(mCallback8);
            this.mboundView10.setOnClickListener(mCallback17);
            this.mboundView2.setOnClickListener(mCallback9);
            this.mboundView3.setOnClickListener(mCallback10);
            this.mboundView4.setOnClickListener(mCallback11);
            this.mboundView5.setOnClickListener(mCallback12);
            this.mboundView6.setOnClickListener(mCallback13);
            this.mboundView7.setOnClickListener(mCallback14);
            this.mboundView8.setOnClickListener(mCallback15);
            this.mboundView9.setOnClickListener(mCallback16);
        }
    }
    // Listener Stub Implementations
    // Callback n reports the type id at position n - 1 of news.typeIds.
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Cases are keyed by source id and are not listed in numeric order. Every case runs the
        // same guard chain, handler, then news, then typeIds, and differs only in the list index
        // it reads.
        switch(sourceId) {
            // A tap on mboundView9 arrives here. typeIds must hold at least nine entries, because
            // List.get(8) throws IndexOutOfBoundsException on a shorter list.
            case 9: {
                // localize variables for thread safety
                // news
                com.cyvato.jiayuan.pages.conv.ConvenienceNews news = mNews;
                // typeViewClickHandler
                com.cyvato.jiayuan.pages.base.IViewClickHandler typeViewClickHandler = mTypeViewClickHandler;

                boolean typeViewClickHandlerIsNotNull = false;
                boolean newsIsNotNull = false;
                java.util.List<java.lang.Integer> newsTypeIds = null;
                boolean newsTypeIdsIsNotNull = false;

                // The handler is checked first, so with no handler set, neither news nor its list
                // is ever read.
                typeViewClickHandlerIsNotNull = (typeViewClickHandler) != (null);
                if (typeViewClickHandlerIsNotNull) {


                    newsIsNotNull = (news) != (null);
                    if (newsIsNotNull) {


                        // typeIds is read once into a local, so the null check and the get below
                        // use the same list object.
                        newsTypeIds = news.typeIds;

                        newsTypeIdsIsNotNull = (newsTypeIds) != (null);
                        if (newsTypeIdsIsNotNull) {

                            typeViewClickHandler.onClick(view, newsTypeIds.get(8));
                        }
                    }
                }
                break;
            }
            // A tap on mboundView10 arrives here. Index 9 is the highest any case reads, so a list
            // of ten or more entries satisfies every case.
            case 10: {
                // localize variables for thread safety
                // news
                com.cyvato.jiayuan.pages.conv.ConvenienceNews news = mNews;
                // typeViewClickHandler
                com.cyvato.jiayuan.pages.base.IViewClickHandler typeViewClickHandler = mTypeViewClickHandler;

                boolean typeViewClickHandlerIsNotNull = false;
                boolean newsIsNotNull = false;
                java.util.List<java.lang.Integer> newsTypeIds = null;
                boolean newsTypeIdsIsNotNull = false;

                typeViewClickHandlerIsNotNull = (typeViewClickHandler) != (null);
                if (typeViewClickHandlerIsNotNull) {


                    // A news object whose typeIds is null ends the tap here without calling the
                    // handler.
                    newsIsNotNull = (news) != (null);
                    if (newsIsNotNull) {


                        newsTypeIds = news.typeIds;

                        newsTypeIdsIsNotNull = (newsTypeIds) != (null);
                        if (newsTypeIdsIsNotNull) {

                            typeViewClickHandler.onClick(view, newsTypeIds.get(9));
                        }
                    }
                }
                break;
            }
            // Reached from mboundView7 through mCallback14. With a five-entry list this case
            // throws at get(6), while cases 1 to 5 still succeed.
            case 7: {
                // localize variables for thread safety
                // news
                com.cyvato.jiayuan.pages.conv.ConvenienceNews news = mNews;
                // typeViewClickHandler
                com.cyvato.jiayuan.pages.base.IViewClickHandler typeViewClickHandler = mTypeViewClickHandler;

                boolean typeViewClickHandlerIsNotNull = false;
                boolean newsIsNotNull = false;
                java.util.List<java.lang.Integer> newsTypeIds = null;
                boolean newsTypeIdsIsNotNull = false;

                typeViewClickHandlerIsNotNull = (typeViewClickHandler) != (null);
                if (typeViewClickHandlerIsNotNull) {


                    newsIsNotNull = (news) != (null);
                    if (newsIsNotNull) {


                        newsTypeIds = news.typeIds;

                        newsTypeIdsIsNotNull = (newsTypeIds) != (null);
                        if (newsTypeIdsIsNotNull) {

                            typeViewClickHandler.onClick(view, newsTypeIds.get(6));
                        }
                    }
                }
                break;
            }
            // Reached from mboundView8 through mCallback15; reads index 7 and so needs at least
            // eight entries.
            case 8: {
                // localize variables for thread safety
                // news
                com.cyvato.jiayuan.pages.conv.ConvenienceNews news = mNews;
                // typeViewClickHandler
                com.cyvato.jiayuan.pages.base.IViewClickHandler typeViewClickHandler = mTypeViewClickHandler;

                boolean typeViewClickHandlerIsNotNull = false;
                boolean newsIsNotNull = false;
                java.util.List<java.lang.Integer> newsTypeIds = null;
                boolean newsTypeIdsIsNotNull = false;

                typeViewClickHandlerIsNotNull = (typeViewClickHandler) != (null);
                if (typeViewClickHandlerIsNotNull) {


                    newsIsNotNull = (news) != (null);
                    if (newsIsNotNull) {


                        newsTypeIds = news.typeIds;

                        newsTypeIdsIsNotNull = (newsTypeIds) != (null);
                        if (newsTypeIdsIsNotNull) {

                            typeViewClickHandler.onClick(view, newsTypeIds.get(7));
                        }
                    }
                }
                break;
            }
            // Reached from mboundView5 through mCallback12. With a five-entry list this is the
            // highest case that succeeds, passing the last entry, get(4).
            case 5: {
                // localize variables for thread safety
                // news
                com.cyvato.jiayuan.pages.conv.ConvenienceNews news = mNews;
                // typeViewClickHandler
                com.cyvato.jiayuan.pages.base.IViewClickHandler typeViewClickHandler = mTypeViewClickHandler;

                boolean typeViewClickHandlerIsNotNull = false;
                boolean newsIsNotNull = false;
                java.util.List<java.lang.Integer> newsTypeIds = null;
                boolean newsTypeIdsIsNotNull = false;

                typeViewClickHandlerIsNotNull = (typeViewClickHandler) != (null);
                if (typeViewClickHandlerIsNotNull) {


                    newsIsNotNull = (news) != (null);
                    if (newsIsNotNull) {


                        newsTypeIds = news.typeIds;

                        newsTypeIdsIsNotNull = (newsTypeIds) != (null);
                        if (newsTypeIdsIsNotNull) {

                            typeViewClickHandler.onClick(view, newsTypeIds.get(4));
                        }
                    }
                }
                break;
            }
            // Reached from mboundView6 through mCallback13; reads index 5 and so needs six
            // entries.
            case 6: {
                // localize variables for thread safety
                // news
                com.cyvato.jiayuan.pages.conv.ConvenienceNews news = mNews;
                // typeViewClickHandler
                com.cyvato.jiayuan.pages.base.IViewClickHandler typeViewClickHandler = mTypeViewClickHandler;

                boolean typeViewClickHandlerIsNotNull = false;
                boolean newsIsNotNull = false;
                java.util.List<java.lang.Integer> newsTypeIds = null;
                boolean newsTypeIdsIsNotNull = false;

                typeViewClickHandlerIsNotNull = (typeViewClickHandler) != (null);
                if (typeViewClickHandlerIsNotNull) {


                    newsIsNotNull = (news) != (null);
                    if (newsIsNotNull) {


                        newsTypeIds = news.typeIds;

                        newsTypeIdsIsNotNull = (newsTypeIds) != (null);
                        if (newsTypeIdsIsNotNull) {

                            typeViewClickHandler.onClick(view, newsTypeIds.get(5));
                        }
                    }
                }
                break;
            }
            // Reached from mboundView3 through mCallback10. For typeIds [4, 7, 9], this tap passes
            // 9 from get(2), while a tap on mboundView4 would throw at get(3).
            case 3: {
                // localize variables for thread safety
                // news
                com.cyvato.jiayuan.pages.conv.ConvenienceNews news = mNews;
                // typeViewClickHandler
                com.cyvato.jiayuan.pages.base.IViewClickHandler typeViewClickHandler = mTypeViewClickHandler;

                boolean typeViewClickHandlerIsNotNull = false;
                boolean newsIsNotNull = false;
                java.util.List<java.lang.Integer> newsTypeIds = null;
                boolean newsTypeIdsIsNotNull = false;

                typeViewClickHandlerIsNotNull = (typeViewClickHandler) != (null);
                if (typeViewClickHandlerIsNotNull) {


                    newsIsNotNull = (news) != (null);
                    if (newsIsNotNull) {


                        newsTypeIds = news.typeIds;

                        newsTypeIdsIsNotNull = (newsTypeIds) != (null);
                        if (newsTypeIdsIsNotNull) {

                            typeViewClickHandler.onClick(view, newsTypeIds.get(2));
                        }
                    }
                }
                break;
            }
            // Reached from mboundView4 through mCallback11; reads index 3 and so needs four
            // entries.
            case 4: {
                // localize variables for thread safety
                // news
                com.cyvato.jiayuan.pages.conv.ConvenienceNews news = mNews;
                // typeViewClickHandler
                com.cyvato.jiayuan.pages.base.IViewClickHandler typeViewClickHandler = mTypeViewClickHandler;

                boolean typeViewClickHandlerIsNotNull = false;
                boolean newsIsNotNull = false;
                java.util.List<java.lang.Integer> newsTypeIds = null;
                boolean newsTypeIdsIsNotNull = false;

                typeViewClickHandlerIsNotNull = (typeViewClickHandler) != (null);
                if (typeViewClickHandlerIsNotNull) {


                    newsIsNotNull = (news) != (null);
                    if (newsIsNotNull) {


                        newsTypeIds = news.typeIds;

                        newsTypeIdsIsNotNull = (newsTypeIds) != (null);
                        if (newsTypeIdsIsNotNull) {

                            typeViewClickHandler.onClick(view, newsTypeIds.get(3));
                        }
                    }
                }
                break;
            }
            // Reached from mboundView2 through mCallback9. With typeIds [4, 7] it passes 7 from
            // get(1).
            case 2: {
                // localize variables for thread safety
                // news
                com.cyvato.jiayuan.pages.conv.ConvenienceNews news = mNews;
                // typeViewClickHandler
                com.cyvato.jiayuan.pages.base.IViewClickHandler typeViewClickHandler = mTypeViewClickHandler;

                boolean typeViewClickHandlerIsNotNull = false;
                boolean newsIsNotNull = false;
                java.util.List<java.lang.Integer> newsTypeIds = null;
                boolean newsTypeIdsIsNotNull = false;

                typeViewClickHandlerIsNotNull = (typeViewClickHandler) != (null);
                if (typeViewClickHandlerIsNotNull) {


                    newsIsNotNull = (news) != (null);
                    if (newsIsNotNull) {


                        newsTypeIds = news.typeIds;

                        newsTypeIdsIsNotNull = (newsTypeIds) != (null);
                        if (newsTypeIdsIsNotNull) {

                            typeViewClickHandler.onClick(view, newsTypeIds.get(1));
                        }
                    }
                }
                break;
            }
            // Reached from mboundView1 through mCallback8. An empty but non-null typeIds passes
            // all three null checks and then throws at get(0).
            case 1: {
                // localize variables for thread safety
                // news
                com.cyvato.jiayuan.pages.conv.ConvenienceNews news = mNews;
                // typeViewClickHandler
                com.cyvato.jiayuan.pages.base.IViewClickHandler typeViewClickHandler = mTypeViewClickHandler;

                boolean typeViewClickHandlerIsNotNull = false;
                boolean newsIsNotNull = false;
                java.util.List<java.lang.Integer> newsTypeIds = null;
                boolean newsTypeIdsIsNotNull = false;

                typeViewClickHandlerIsNotNull = (typeViewClickHandler) != (null);
                if (typeViewClickHandlerIsNotNull) {


                    newsIsNotNull = (news) != (null);
                    if (newsIsNotNull) {


                        newsTypeIds = news.typeIds;

                        newsTypeIdsIsNotNull = (newsTypeIds) != (null);
                        // The handler is called only when all three checks pass; any null ends the
                        // tap without an error.
                        if (newsTypeIdsIsNotNull) {

                            typeViewClickHandler.onClick(view, newsTypeIds.get(0));
                        }
                    }
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): news
        flag 1 (0x2L): typeViewClickHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
