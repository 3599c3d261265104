/*
 * Holds the frame screen's views, a PhotoModelView, a list, back and save image views and their
 * container, as final references. The implementation resolves them from the inflated layout and
 * hands them to the constructor, which stores each unchanged.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.PhotoModelView;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Binding for the activity_frame layout; each field is a view from that layout looked up by its id.
 */
public abstract class ActivityFrameBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivFrameBack;
    @NonNull
    public final ImageView ivFrameSave;
    @NonNull
    public final PhotoModelView myPhoto;
    @NonNull
    public final StkRecycleView rvFrameList;

    /**
     * The parameter order differs from the id table's slot order, so the implementation picks
     * slots by index, e.g. ivFrameBack from slot 1 and container from slot 3.
     */
    public ActivityFrameBinding(Object bindingComponent, View root, int localFieldCount, StkRelativeLayout container, ImageView ivFrameBack, ImageView ivFrameSave, PhotoModelView myPhoto, StkRecycleView rvFrameList) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.ivFrameBack = ivFrameBack;
        this.ivFrameSave = ivFrameSave;
        this.myPhoto = myPhoto;
        this.rvFrameList = rvFrameList;
    }
}
