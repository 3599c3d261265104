/*
 * Concrete binding for activity_pic_preview that resolves six id'd views and the root into a
 * seven-slot array at construction, then casts them into the parent's fields. Unlike the other
 * screens, the root here is a StkRelativeLayout. With no variables and no observed fields, each
 * rebind only clears the dirty flag set by invalidateAll.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ppt.shengcheng.qi.R;

import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityPicPreviewBindingImpl extends ActivityPicPreviewBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot per view id, with 0 reserved for the root. Example: R.id.ivPreviewImg maps to 1, so
     * bindings[1] becomes ivPreviewImg.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Pending marker: -1 in the constructor, 1 after invalidation, 0 after executeBindings.
     */
    public long mDirtyFlags;
    @NonNull
    public final StkRelativeLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPreviewImg, 1);
        sViewsWithIds.put(R.id.ivPreviewLock, 2);
        sViewsWithIds.put(R.id.ivPreviewBack, 3);
        // Comes from the stark.common.api resource class, not the app's R.
        sViewsWithIds.put(stark.common.api.R.id.container, 4);
        sViewsWithIds.put(R.id.ivPreviewDown, 5);
        sViewsWithIds.put(R.id.ivPreviewPre, 6);
    }

    public ActivityPicPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the root plus six ids. A new id needs a larger count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ActivityPicPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five ImageViews read slots 3, 5, 1, 2 and 6 in argument order, so these indices must
        // stay aligned with sViewsWithIds.
        super(bindingComponent, root, 0, (StkRelativeLayout) bindings[4], (ImageView) bindings[3], (ImageView) bindings[5], (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[6]);
        this.mDirtyFlags = -1;
        // The root is cast to StkRelativeLayout here, so this layout's root must be that type.
        this.mboundView0 = (StkRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the initial rebind pass.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        // True between invalidateAll and the next executeBindings.
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Ignores every id, since the layout has no variables, and reports it as handled.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flag, because no expressions are bound.
     */
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
