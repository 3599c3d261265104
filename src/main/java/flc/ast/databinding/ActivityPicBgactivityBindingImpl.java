/*
 * Concrete binding for activity_pic_bgactivity that resolves each id'd view into a slot array
 * once, then casts the slots into the parent's fields. The binding has no variables or observed
 * fields. Its rebind cycle of invalidateAll, requestRebind and executeBindings therefore only
 * moves the dirty flag from set to cleared.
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

public class ActivityPicBgactivityBindingImpl extends ActivityPicBgactivityBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers per view id, with slot 0 for the root. Example: R.id.ivStickerView maps to 5,
     * and bindings[5] is cast to StickerView.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Pending-bindings marker: -1 during construction, 1 after invalidation, 0 after
     * executeBindings.
     */
    public long mDirtyFlags;
    @NonNull
    public final StkLinearLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPicBGBack, 1);
        sViewsWithIds.put(R.id.ivPicBGSave, 2);
        // Resolved from the stark.common.api resource class rather than the app's R.
        sViewsWithIds.put(stark.common.api.R.id.container, 3);
        sViewsWithIds.put(R.id.ivPicBGImg, 4);
        sViewsWithIds.put(R.id.ivStickerView, 5);
        sViewsWithIds.put(R.id.rvPicBGList, 6);
    }

    public ActivityPicBgactivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 covers the root slot plus ids 1 to 6 above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ActivityPicBgactivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivPicBGImg reads slot 4 and ivPicBGSave slot 2. Swapping these indices would silently
        // bind the wrong ImageView, since both casts succeed.
        super(bindingComponent, root, 0, (StkRelativeLayout) bindings[3], (ImageView) bindings[1], (ImageView) bindings[4], (ImageView) bindings[2], (StickerView) bindings[5], (StkRecycleView) bindings[6]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // Drops any layout-defined tag on the root before this binding is recorded as the root
        // tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first executeBindings pass by marking the binding dirty.
        invalidateAll();
    }

    public void invalidateAll() {
        // Flag updates happen under the binding's lock so concurrent readers see a consistent
        // value.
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

    /**
     * No variables exist in this layout, so any id is accepted and ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * No observed fields, so nothing here schedules a rebind.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flag, because the layout binds no expressions.
     */
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
