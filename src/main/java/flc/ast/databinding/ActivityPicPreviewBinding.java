/*
 * Holds typed references to the activity_pic_preview layout: a main image, a lock icon, back and
 * download icons, a container, and an icon named ivPreviewPre. Static factories inflate the layout
 * or bind an existing view through ViewDataBinding, keyed by the layout id. The concrete subclass
 * stores the views once, through the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ppt.shengcheng.qi.R;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Callers control the preview image and its overlay icons through these final fields rather than
 * by lookup.
 */
public abstract class ActivityPicPreviewBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivPreviewBack;
    @NonNull
    public final ImageView ivPreviewDown;
    @NonNull
    public final ImageView ivPreviewImg;
    @NonNull
    public final ImageView ivPreviewLock;
    @NonNull
    public final ImageView ivPreviewPre;

    /**
     * Stores each passed view, and localFieldCount goes straight to the base class.
     */
    public ActivityPicPreviewBinding(Object bindingComponent, View root, int localFieldCount, StkRelativeLayout container, ImageView ivPreviewBack, ImageView ivPreviewDown, ImageView ivPreviewImg, ImageView ivPreviewLock, ImageView ivPreviewPre) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.ivPreviewBack = ivPreviewBack;
        this.ivPreviewDown = ivPreviewDown;
        this.ivPreviewImg = ivPreviewImg;
        this.ivPreviewLock = ivPreviewLock;
        this.ivPreviewPre = ivPreviewPre;
    }

    /**
     * Uses the DataBindingUtil default component, which is null unless one was installed.
     */
    public static ActivityPicPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPicPreviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityPicPreviewBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_pic_preview);
    }

    @NonNull
    public static ActivityPicPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPicPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPicPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPicPreviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pic_preview, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityPicPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityPicPreviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pic_preview, null, false, bindingComponent);
    }
}
