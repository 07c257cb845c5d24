/*
 * Holds the views of the song filter category item layout and runs a binding cycle that has no
 * variables or expressions to apply. The constructor fills a slot array through mapBindings and
 * hands the typed views to the parent class. It then marks the binding dirty so a rebind is
 * requested. When that rebind runs, executeBindings only clears the dirty state.
 */
package com.example.baseproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.baseproject.R;

public class ItemSongFilterCategoryBindingImpl extends ItemSongFilterCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each child view ID to its slot in the bindings array; slot 0 is kept for the root
        // layout, so these five IDs take slots 1 through 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_bg, 1);
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.bg_btn, 4);
        sViewsWithIds.put(R.id.name, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSongFilterCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the slot count: the root in slot 0 plus the five mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSongFilterCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so bg_btn
        // from slot 4 comes before icon from slot 2; a view of the wrong type fails its cast with
        // ClassCastException. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit is enough with no variables; once set, hasPendingBindings
                // reports true until executeBindings clears it.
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
        // No variables exist here, so every ID is accepted and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all the work there is, since the layout has no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
