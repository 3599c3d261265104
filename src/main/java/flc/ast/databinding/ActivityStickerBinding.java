/*
 * Keeps final references to the sticker screen's views: a base image view, a StickerView, a list,
 * back and save image views and the container. The implementation resolves them from the inflated
 * layout; the constructor only stores them.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.StickerView;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Binding for the activity_sticker layout; each field is a view from that layout looked up by its id.
 */
public abstract class ActivityStickerBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivStickerBack;
    @NonNull
    public final ImageView ivStickerImg;
    @NonNull
    public final ImageView ivStickerSave;
    /**
     * Though named like the image views, this field is a StickerView, so the layout element with
     * this id must be that class.
     */
    @NonNull
    public final StickerView ivStickerView;
    @NonNull
    public final StkRecycleView rvStickerList;

    public ActivityStickerBinding(Object bindingComponent, View root, int localFieldCount, StkRelativeLayout container, ImageView ivStickerBack, ImageView ivStickerImg, ImageView ivStickerSave, StickerView ivStickerView, StkRecycleView rvStickerList) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.ivStickerBack = ivStickerBack;
        this.ivStickerImg = ivStickerImg;
        this.ivStickerSave = ivStickerSave;
        this.ivStickerView = ivStickerView;
        this.rvStickerList = rvStickerList;
    }
}
