/*
 * Holds direct references to the filter screen's views: a zoomable ImageViewTouch, a list, back
 * and save image views, and their container. The generated implementation looks each view up in
 * the inflated layout and passes it to the constructor, which only stores it; the fields are
 * final, so they stay fixed for the binding's life.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Binding for the activity_filter layout; each field is a view from that layout looked up by its id.
 */
public abstract class ActivityFilterBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageViewTouch imageViewTouch;
    @NonNull
    public final ImageView ivFilterBack;
    @NonNull
    public final ImageView ivFilterSave;
    @NonNull
    public final StkRecycleView rvFilterList;

    /**
     * localFieldCount goes to the base class unchanged; the implementation always passes 0 because
     * the layout observes no fields.
     */
    public ActivityFilterBinding(Object bindingComponent, View root, int localFieldCount, StkRelativeLayout container, ImageViewTouch imageViewTouch, ImageView ivFilterBack, ImageView ivFilterSave, StkRecycleView rvFilterList) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.imageViewTouch = imageViewTouch;
        this.ivFilterBack = ivFilterBack;
        this.ivFilterSave = ivFilterSave;
        this.rvFilterList = rvFilterList;
    }
}
