package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Binding for the activity_look layout; each field is a view from that layout looked up by its id.
 */
public abstract class ActivityLookBinding extends ViewDataBinding {
    /**
     * This id comes from the shared library's resources rather than this app's R.
     */
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivLookBack;
    @NonNull
    public final ImageView ivLookImg;

    /**
     * Both ImageView parameters share a type, so swapping back and image still compiles but binds
     * the wrong views.
     */
    public ActivityLookBinding(Object bindingComponent, View root, int localFieldCount, StkRelativeLayout container, ImageView ivLookBack, ImageView ivLookImg) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.ivLookBack = ivLookBack;
        this.ivLookImg = ivLookImg;
    }
}
