/*
 * Concrete binding for activity_my_pic that finds each view with an id once, at construction, and
 * hands it to the parent class's fields. The first constructor maps the layout into a ten-slot
 * array. The second casts those slots to their view types and then requests a rebind. The layout
 * declares no variables and observes no fields, so a rebind only clears the dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ppt.shengcheng.qi.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityMyPicBindingImpl extends ActivityMyPicBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Nonzero means bindings are pending. It is -1 while the constructor runs, 1 after
     * invalidateAll and 0 once executeBindings has run.
     */
    public long mDirtyFlags;
    @NonNull
    public final StkLinearLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivMyPicBack, 1);
        sViewsWithIds.put(R.id.ivMyPicSel, 2);
        // This id comes from the stark.common.api resource class, not the app's own R.
        sViewsWithIds.put(stark.common.api.R.id.container, 3);
        sViewsWithIds.put(R.id.rvMyPicList, 4);
        sViewsWithIds.put(R.id.ivMyPicNoData, 5);
        sViewsWithIds.put(R.id.llMyPicBottom, 6);
        sViewsWithIds.put(R.id.ivMyPicSelAll, 7);
        sViewsWithIds.put(R.id.tvMyPicDelete, 8);
        sViewsWithIds.put(R.id.tvMyPicSave, 9);
    }

    public ActivityMyPicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 is the root plus the nine ids above. It has to grow with every id added to
        // sViewsWithIds, or the array is too short for the highest slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ActivityMyPicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not the slot numbers: container is the
        // first argument but reads slot 3.
        super(bindingComponent, root, 0, (StkRelativeLayout) bindings[3], (ImageView) bindings[1], (ImageView) bindings[5], (ImageView) bindings[2], (ImageView) bindings[7], (StkLinearLayout) bindings[6], (StkRecycleView) bindings[4], (TextView) bindings[8], (TextView) bindings[9]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // Clears any tag the layout set on the root before setRootTag records this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first pass of executeBindings.
        invalidateAll();
    }

    public void invalidateAll() {
        // The flag is read and written under this object's lock so the calls above and the rebind
        // pass do not interleave.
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
        // Accepts any id and stores nothing, as the layout has no variables.
        return true;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change never marks this binding dirty.
        return false;
    }

    public void executeBindings() {
        // There are no expressions to evaluate, so a rebind pass only resets the flag that
        // hasPendingBindings reports.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
