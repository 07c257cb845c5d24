/*
 * Binds a rating dialog whose five star views follow a nullable Integer, checkedStar: star N gets
 * true when the value is at least N, and false otherwise or when the value is null. Setting the
 * value, directly or through setVariable with id 1, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the object lock and passes one boolean per
 * star to DialogRateKt.setValue. The constructor maps the views, clears their tags and calls
 * invalidateAll, so the first pass binds every star. mDirtyFlags, guarded by synchronized(this),
 * is the state the setter and the binding pass share.
 */
package com.example.baseproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.baseproject.R;

public class DialogRateBindingImpl extends DialogRateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id fill slots 6 to 9 of the bindings array. The private constructor's
        // casts show that slot 0 is the root and slots 1 to 5 are the stars.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_illu, 6);
        sViewsWithIds.put(R.id.message_rate, 7);
        sViewsWithIds.put(R.id.flow_star_rate, 8);
        sViewsWithIds.put(R.id.button_right, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 10-slot array, one slot per view the binding
        // holds, which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which fits onFieldChange
        // having no cases. The casts that follow must keep the parameter order of the
        // DialogRateBinding constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.star1.setTag(null);
        this.star2.setTag(null);
        this.star3.setTag(null);
        this.star4.setTag(null);
        this.star5.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets all five stars even if
        // setCheckedStar is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone is enough because executeBindings tests
                // the 0x3 mask, which covers both bits.
                mDirtyFlags = 0x2L;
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
        // Id 1 is checkedStar. Any other id returns false, telling the caller it is not handled
        // here; a value that is not an Integer throws ClassCastException.
        if (1 == variableId) {
            setCheckedStar((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckedStar(@Nullable java.lang.Integer CheckedStar) {
        // The field is written outside the lock and only the dirty bit is synchronized.
        // executeBindings reads the field after it has taken the bits.
        this.mCheckedStar = CheckedStar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default: 
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a setter running during this pass sets a
        // fresh bit and schedules another pass, so its value is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer checkedStar = mCheckedStar;
        boolean checkedStar1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxCheckedStar5 = false;
        boolean checkedStar4 = false;
        boolean checkedStar3 = false;
        boolean checkedStar2 = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With null, all five flags stay false. Example: 3 gives star1 to star3 true and
                // star4 and star5 false; 0 or less gives all false, and 6 or more gives all true.
                if (checkedStar != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(checkedStar)
                    androidxDatabindingViewDataBindingSafeUnboxCheckedStar5 = androidx.databinding.ViewDataBinding.safeUnbox(checkedStar)>=5;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(checkedStar) >= 1
                    checkedStar1 = (androidx.databinding.ViewDataBinding.safeUnbox(checkedStar))>=1;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(checkedStar) >= 4
                    checkedStar4 = (androidx.databinding.ViewDataBinding.safeUnbox(checkedStar))>=4;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(checkedStar) >= 2
                    checkedStar2 = (androidx.databinding.ViewDataBinding.safeUnbox(checkedStar))>=2;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(checkedStar) >= 3
                    checkedStar3 = (androidx.databinding.ViewDataBinding.safeUnbox(checkedStar))>=3;
                }
        }
        // Runs on either bit, so both a new checkedStar and invalidateAll push all five values,
        // not only the ones that changed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.baseproject.presentation.dialog.DialogRateKt.setValue(this.star1, checkedStar1);
            com.example.baseproject.presentation.dialog.DialogRateKt.setValue(this.star2, checkedStar2);
            com.example.baseproject.presentation.dialog.DialogRateKt.setValue(this.star3, checkedStar3);
            com.example.baseproject.presentation.dialog.DialogRateKt.setValue(this.star4, checkedStar4);
            com.example.baseproject.presentation.dialog.DialogRateKt.setValue(this.star5, androidxDatabindingViewDataBindingSafeUnboxCheckedStar5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkedStar
        flag 1 (0x2L): null
    flag mapping end*/
}
