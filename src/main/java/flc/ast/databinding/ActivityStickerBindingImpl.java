/*
 * Binds activity_sticker, a layout without variables. Six view ids get slots 1 to 6, mapBindings
 * fills a seven-slot array with the root at slot 0, and the constructor casts each slot into its
 * base field. mDirtyFlags is guarded by the instance lock, set by invalidateAll and cleared by
 * executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.StickerView;

import ppt.shengcheng.qi.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityStickerBindingImpl extends ActivityStickerBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;
    @NonNull
    public final StkLinearLayout mboundView0;

    static {
        // Each slot must match a cast in the array constructor; a new view needs an entry, a
        // larger count and a cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivStickerBack, 1);
        sViewsWithIds.put(R.id.ivStickerSave, 2);
        sViewsWithIds.put(stark.common.api.R.id.container, 3);
        sViewsWithIds.put(R.id.ivStickerImg, 4);
        sViewsWithIds.put(R.id.ivStickerView, 5);
        sViewsWithIds.put(R.id.rvStickerList, 6);
    }

    public ActivityStickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the six mapped ids plus the root slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ActivityStickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes ivStickerImg and slot 5 ivStickerView; swapping them would bind the wrong
        // view or fail the cast, as their types differ.
        super(bindingComponent, root, 0, (StkRelativeLayout) bindings[3], (ImageView) bindings[1], (ImageView) bindings[4], (ImageView) bindings[2], (StickerView) bindings[5], (StkRecycleView) bindings[6]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * No observable fields exist, so no change ever triggers a rebind.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
