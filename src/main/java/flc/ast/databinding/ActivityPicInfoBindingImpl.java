/*
 * Concrete binding for activity_pic_info that maps four id'd views plus the root into a five-slot
 * array at construction, then casts them into the parent's fields. No variables are declared and
 * no fields are observed. The dirty flag goes from set at construction to cleared by the first
 * executeBindings, and stays clear unless invalidateAll is called again.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ppt.shengcheng.qi.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityPicInfoBindingImpl extends ActivityPicInfoBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot per view id, with 0 kept for the root. Example: R.id.refreshPicInfo maps to 3, and
     * bindings[3] becomes the SmartRefreshLayout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * -1 while constructing, 1 after invalidateAll and 0 once bindings have executed.
     */
    public long mDirtyFlags;
    @NonNull
    public final StkLinearLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPicInfoBack, 1);
        // This id belongs to the stark.common.api resource class.
        sViewsWithIds.put(stark.common.api.R.id.container, 2);
        sViewsWithIds.put(R.id.refreshPicInfo, 3);
        sViewsWithIds.put(R.id.rvPicInfoList, 4);
    }

    public ActivityPicInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ActivityPicInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // container is the first argument but reads slot 2, because the slot order follows
        // sViewsWithIds.
        super(bindingComponent, root, 0, (StkRelativeLayout) bindings[2], (ImageView) bindings[1], (SmartRefreshLayout) bindings[3], (StkRecycleView) bindings[4]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty so the first rebind pass runs.
        invalidateAll();
    }

    public void invalidateAll() {
        // Done under the lock so a rebind pass on another thread reads a settled flag.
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
     * Accepts every id and keeps nothing, since the layout declares no variables.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Never reports a change, so field updates cause no rebind.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing to evaluate, so only the pending flag is cleared.
     */
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
