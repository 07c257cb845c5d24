/*
 * Holds the views of the trending detail item layout and runs a binding cycle that has no
 * variables or expressions. The constructor has mapBindings fill a 13-slot array and passes the
 * twelve child views to the parent in its parameter order. It then marks the binding dirty to
 * request a rebind. executeBindings clears that mark, and hasPendingBindings reports whether it is
 * still set.
 */
package com.example.baseproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.baseproject.R;

public class ItemTrendingDetailBindingImpl extends ItemTrendingDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each child view ID gets a slot from 1 to 12; slot 0 holds the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.thumb, 1);
        sViewsWithIds.put(R.id.anim_loading, 2);
        sViewsWithIds.put(R.id.videoView, 3);
        sViewsWithIds.put(R.id.ic_pause, 4);
        sViewsWithIds.put(R.id.btn_play_game, 5);
        sViewsWithIds.put(R.id.view_des, 6);
        sViewsWithIds.put(R.id.hasTag, 7);
        sViewsWithIds.put(R.id.creator, 8);
        sViewsWithIds.put(R.id.ic_heart, 9);
        sViewsWithIds.put(R.id.like_total, 10);
        sViewsWithIds.put(R.id.loPlayer, 11);
        sViewsWithIds.put(R.id.lo_native_ad, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTrendingDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus the twelve IDs mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemTrendingDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes come from the ID map, not from argument position: animLoading is slot 2,
        // btnPlayGame slot 5, creator slot 8 and so on down to viewDes at slot 6. Each cast fails
        // with ClassCastException if the layout holds a different view type at that ID.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.example.baseproject.common.TextOutlineView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.view.TextureView) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // The layout declares no variables, so every ID is reported as set and the value is not
        // kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all the work here, since nothing needs evaluating.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
