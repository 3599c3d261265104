/*
 * Binds activity_shot_result, a layout with no variables. The id table gives ten views slots 1 to
 * 10, mapBindings fills an eleven-slot array with the root at slot 0, and the array constructor
 * casts each slot into a base field. mDirtyFlags, under the instance lock, is set by invalidateAll
 * and cleared by executeBindings.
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

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityShotResultBindingImpl extends ActivityShotResultBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;
    @NonNull
    public final StkLinearLayout mboundView0;

    static {
        // Slot order here is not the constructor's order; a new view needs an entry here, a larger
        // count and its own cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivShotResultBack, 1);
        sViewsWithIds.put(R.id.ivShotResultSave, 2);
        sViewsWithIds.put(stark.common.api.R.id.container, 3);
        sViewsWithIds.put(R.id.ivShotResultImg, 4);
        sViewsWithIds.put(R.id.ivShotResultFilter, 5);
        sViewsWithIds.put(R.id.ivShotResultSticker, 6);
        sViewsWithIds.put(R.id.ivShotResultFrame, 7);
        sViewsWithIds.put(R.id.ivShotResultTextSticker, 8);
        sViewsWithIds.put(R.id.ivShotResultGraffiti, 9);
        sViewsWithIds.put(R.id.ivShotResultPicBG, 10);
    }

    public ActivityShotResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers the root at slot 0 plus the ten mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public ActivityShotResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine casts are to ImageView, so a swapped index would not throw; it would silently put,
        // say, slot 6 where slot 8 belongs.
        super(bindingComponent, root, 0, (StkRelativeLayout) bindings[3], (ImageView) bindings[1], (ImageView) bindings[5], (ImageView) bindings[7], (ImageView) bindings[9], (ImageView) bindings[4], (ImageView) bindings[10], (ImageView) bindings[2], (ImageView) bindings[6], (ImageView) bindings[8]);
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

    /**
     * Reports whether invalidateAll has set a mark that executeBindings has not yet cleared.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
