/*
 * Binds activity_puzzle, a layout without variables: eleven view ids get slots 1 to 11,
 * mapBindings builds a twelve-slot array with the root at slot 0, and the constructor casts each
 * slot into the base fields. invalidateAll sets mDirtyFlags and requests a rebind, executeBindings
 * clears it, and the instance lock guards both.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.valtaza.jigsaw.puzzle.PuzzleView;

import ppt.shengcheng.qi.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityPuzzleBindingImpl extends ActivityPuzzleBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;
    @NonNull
    public final StkLinearLayout mboundView0;

    static {
        // Keep these slots in step with the casts below; changing an entry without its cast binds
        // the wrong view or throws ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPuzzleBack, 1);
        sViewsWithIds.put(R.id.ivPuzzleSave, 2);
        sViewsWithIds.put(stark.common.api.R.id.container, 3);
        sViewsWithIds.put(R.id.myPuzzleView, 4);
        sViewsWithIds.put(R.id.mySubImgView, 5);
        sViewsWithIds.put(R.id.tvPuzzleStyle, 6);
        sViewsWithIds.put(R.id.tvPuzzleOri, 7);
        sViewsWithIds.put(R.id.rvPuzzleList, 8);
        sViewsWithIds.put(R.id.llPuzzleOri, 9);
        sViewsWithIds.put(R.id.tvPuzzleOriHor, 10);
        sViewsWithIds.put(R.id.tvPuzzleOriVer, 11);
    }

    public ActivityPuzzleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the eleven mapped ids plus the root slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public ActivityPuzzleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three orientation-named TextViews sit together in the base constructor but come from
        // slots 7, 10 and 11, with tvPuzzleStyle taken from slot 6 last.
        super(bindingComponent, root, 0, (StkRelativeLayout) bindings[3], (ImageView) bindings[1], (ImageView) bindings[2], (LinearLayout) bindings[9], (PuzzleView) bindings[4], (SubsamplingScaleImageView) bindings[5], (StkRecycleView) bindings[8], (TextView) bindings[7], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[6]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then records this binding on the root
        // view.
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
        // Every variable id is accepted and ignored, as the layout declares none.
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
