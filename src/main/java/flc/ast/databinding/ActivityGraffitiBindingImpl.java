/*
 * Binds activity_graffiti, which has no variables. The static table gives twelve view ids slots 1
 * to 12, mapBindings fills a thirteen-slot array with the root in slot 0, and the array
 * constructor casts every slot into its field. mDirtyFlags, guarded by the instance lock, is set
 * by invalidateAll and cleared by executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.MosaicPaintView;

import ppt.shengcheng.qi.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityGraffitiBindingImpl extends ActivityGraffitiBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;
    @NonNull
    public final StkLinearLayout mboundView0;

    static {
        // Slot numbers follow this table, not the constructor order; adding a view needs a new
        // slot here, a larger count in mapBindings and a new cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivGraffitiBack, 1);
        sViewsWithIds.put(R.id.ivGraffitiSave, 2);
        sViewsWithIds.put(stark.common.api.R.id.container, 3);
        sViewsWithIds.put(R.id.rlGraffitiSavePic, 4);
        sViewsWithIds.put(R.id.ivGraffitiImg, 5);
        sViewsWithIds.put(R.id.mosaicPaintView, 6);
        sViewsWithIds.put(R.id.ivGraffitiColor1, 7);
        sViewsWithIds.put(R.id.ivGraffitiColor2, 8);
        sViewsWithIds.put(R.id.ivGraffitiEraser, 9);
        sViewsWithIds.put(R.id.sbGraffitiSize, 10);
        sViewsWithIds.put(R.id.rvGraffitiColor1List, 11);
        sViewsWithIds.put(R.id.rvGraffitiColor2List, 12);
    }

    public ActivityGraffitiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root slot plus the twelve mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public ActivityGraffitiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts pick slots by number, e.g. slot 6 goes to mosaicPaintView and slot 4 to
        // rlGraffitiSavePic; a wrong index throws ClassCastException or binds the wrong view.
        super(bindingComponent, root, 0, (StkRelativeLayout) bindings[3], (ImageView) bindings[1], (ImageView) bindings[7], (ImageView) bindings[8], (ImageView) bindings[9], (ImageView) bindings[5], (ImageView) bindings[2], (MosaicPaintView) bindings[6], (RelativeLayout) bindings[4], (StkRecycleView) bindings[11], (StkRecycleView) bindings[12], (SeekBar) bindings[10]);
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
     * True while the mark set by invalidateAll has not yet been cleared by executeBindings.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * No observable fields are bound, so a change never asks for a rebind.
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
