/*
 * Keeps final references to the graffiti screen's views: a MosaicPaintView, two colour lists,
 * image views named for back, save, two colours, eraser and the image, a size SeekBar, a
 * RelativeLayout and the container. The implementation resolves each from the inflated layout and
 * passes them in; the constructor only stores them.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.MosaicPaintView;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Binding for the activity_graffiti layout; each field is a view from that layout looked up by its id.
 */
public abstract class ActivityGraffitiBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivGraffitiBack;
    @NonNull
    public final ImageView ivGraffitiColor1;
    @NonNull
    public final ImageView ivGraffitiColor2;
    @NonNull
    public final ImageView ivGraffitiEraser;
    @NonNull
    public final ImageView ivGraffitiImg;
    @NonNull
    public final ImageView ivGraffitiSave;
    /**
     * Typed as the library's MosaicPaintView, so the layout element with this id must be that
     * class or a subclass for the implementation's cast to succeed.
     */
    @NonNull
    public final MosaicPaintView mosaicPaintView;
    @NonNull
    public final RelativeLayout rlGraffitiSavePic;
    @NonNull
    public final StkRecycleView rvGraffitiColor1List;
    @NonNull
    public final StkRecycleView rvGraffitiColor2List;
    @NonNull
    public final SeekBar sbGraffitiSize;

    /**
     * Twelve views arrive in an order unlike the id table's; the implementation maps them by slot,
     * e.g. ivGraffitiColor1 from slot 7 and sbGraffitiSize from slot 10.
     */
    public ActivityGraffitiBinding(Object bindingComponent, View root, int localFieldCount, StkRelativeLayout container, ImageView ivGraffitiBack, ImageView ivGraffitiColor1, ImageView ivGraffitiColor2, ImageView ivGraffitiEraser, ImageView ivGraffitiImg, ImageView ivGraffitiSave, MosaicPaintView mosaicPaintView, RelativeLayout rlGraffitiSavePic, StkRecycleView rvGraffitiColor1List, StkRecycleView rvGraffitiColor2List, SeekBar sbGraffitiSize) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.ivGraffitiBack = ivGraffitiBack;
        this.ivGraffitiColor1 = ivGraffitiColor1;
        this.ivGraffitiColor2 = ivGraffitiColor2;
        this.ivGraffitiEraser = ivGraffitiEraser;
        this.ivGraffitiImg = ivGraffitiImg;
        this.ivGraffitiSave = ivGraffitiSave;
        this.mosaicPaintView = mosaicPaintView;
        this.rlGraffitiSavePic = rlGraffitiSavePic;
        this.rvGraffitiColor1List = rvGraffitiColor1List;
        this.rvGraffitiColor2List = rvGraffitiColor2List;
        this.sbGraffitiSize = sbGraffitiSize;
    }
}
