/*
 * Keeps final references to the puzzle screen's views: a PuzzleView, a SubsamplingScaleImageView,
 * a list, four text views, a linear layout, back and save image views and the container. The
 * implementation resolves each view from the inflated layout and passes it to the constructor,
 * which only stores it.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.valtaza.jigsaw.puzzle.PuzzleView;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Binding for the activity_puzzle layout; each field is a view from that layout looked up by its id.
 */
public abstract class ActivityPuzzleBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivPuzzleBack;
    @NonNull
    public final ImageView ivPuzzleSave;
    @NonNull
    public final LinearLayout llPuzzleOri;
    /**
     * myPuzzleView and mySubImgView come from two different libraries, so each layout element must
     * be that class or a subclass for the implementation's cast to work.
     */
    @NonNull
    public final PuzzleView myPuzzleView;
    @NonNull
    public final SubsamplingScaleImageView mySubImgView;
    @NonNull
    public final StkRecycleView rvPuzzleList;
    @NonNull
    public final TextView tvPuzzleOri;
    @NonNull
    public final TextView tvPuzzleOriHor;
    @NonNull
    public final TextView tvPuzzleOriVer;
    @NonNull
    public final TextView tvPuzzleStyle;

    /**
     * Eleven views; the implementation supplies them out of slot order, e.g. llPuzzleOri from slot
     * 9 and tvPuzzleStyle from slot 6.
     */
    public ActivityPuzzleBinding(Object bindingComponent, View root, int localFieldCount, StkRelativeLayout container, ImageView ivPuzzleBack, ImageView ivPuzzleSave, LinearLayout llPuzzleOri, PuzzleView myPuzzleView, SubsamplingScaleImageView mySubImgView, StkRecycleView rvPuzzleList, TextView tvPuzzleOri, TextView tvPuzzleOriHor, TextView tvPuzzleOriVer, TextView tvPuzzleStyle) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.ivPuzzleBack = ivPuzzleBack;
        this.ivPuzzleSave = ivPuzzleSave;
        this.llPuzzleOri = llPuzzleOri;
        this.myPuzzleView = myPuzzleView;
        this.mySubImgView = mySubImgView;
        this.rvPuzzleList = rvPuzzleList;
        this.tvPuzzleOri = tvPuzzleOri;
        this.tvPuzzleOriHor = tvPuzzleOriHor;
        this.tvPuzzleOriVer = tvPuzzleOriVer;
        this.tvPuzzleStyle = tvPuzzleStyle;
    }
}
