/*
 * Keeps final references to the shot result screen's views: nine image views, among them back,
 * save and the main image, and their container. The implementation looks each up in the inflated
 * layout and passes it in; the constructor only stores it, so all ten references stay fixed for
 * the binding's life.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Binding for the activity_shot_result layout; each field is a view from that layout looked up by its id.
 */
public abstract class ActivityShotResultBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivShotResultBack;
    @NonNull
    public final ImageView ivShotResultFilter;
    @NonNull
    public final ImageView ivShotResultFrame;
    @NonNull
    public final ImageView ivShotResultGraffiti;
    @NonNull
    public final ImageView ivShotResultImg;
    @NonNull
    public final ImageView ivShotResultPicBG;
    @NonNull
    public final ImageView ivShotResultSave;
    @NonNull
    public final ImageView ivShotResultSticker;
    @NonNull
    public final ImageView ivShotResultTextSticker;

    /**
     * Every parameter but the container is an ImageView, so two swapped arguments still compile;
     * the implementation must keep each cast matched to its slot, e.g. ivShotResultImg from slot
     * 4.
     */
    public ActivityShotResultBinding(Object bindingComponent, View root, int localFieldCount, StkRelativeLayout container, ImageView ivShotResultBack, ImageView ivShotResultFilter, ImageView ivShotResultFrame, ImageView ivShotResultGraffiti, ImageView ivShotResultImg, ImageView ivShotResultPicBG, ImageView ivShotResultSave, ImageView ivShotResultSticker, ImageView ivShotResultTextSticker) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.ivShotResultBack = ivShotResultBack;
        this.ivShotResultFilter = ivShotResultFilter;
        this.ivShotResultFrame = ivShotResultFrame;
        this.ivShotResultGraffiti = ivShotResultGraffiti;
        this.ivShotResultImg = ivShotResultImg;
        this.ivShotResultPicBG = ivShotResultPicBG;
        this.ivShotResultSave = ivShotResultSave;
        this.ivShotResultSticker = ivShotResultSticker;
        this.ivShotResultTextSticker = ivShotResultTextSticker;
    }
}
