/*
 * Holds typed references to the activity_pic_bgactivity layout, including a StickerView over an
 * image, a list and back and save icons. Static factories inflate the layout or bind an existing
 * view through ViewDataBinding, using the layout id to get the right binding. A concrete subclass
 * sets the fields once, through the constructor.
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

import com.valtaza.imgedit.view.StickerView;

import ppt.shengcheng.qi.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Code using this screen reads views through these final fields instead of searching the
 * hierarchy.
 */
public abstract class ActivityPicBgactivityBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivPicBGBack;
    @NonNull
    public final ImageView ivPicBGImg;
    @NonNull
    public final ImageView ivPicBGSave;
    @NonNull
    public final StickerView ivStickerView;
    @NonNull
    public final StkRecycleView rvPicBGList;

    /**
     * localFieldCount is passed unchanged to the base class, and the view references are stored as
     * given.
     */
    public ActivityPicBgactivityBinding(Object bindingComponent, View root, int localFieldCount, StkRelativeLayout container, ImageView ivPicBGBack, ImageView ivPicBGImg, ImageView ivPicBGSave, StickerView ivStickerView, StkRecycleView rvPicBGList) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.ivPicBGBack = ivPicBGBack;
        this.ivPicBGImg = ivPicBGImg;
        this.ivPicBGSave = ivPicBGSave;
        this.ivStickerView = ivStickerView;
        this.rvPicBGList = rvPicBGList;
    }

    /**
     * Uses the default component from DataBindingUtil, which is null unless one was set.
     */
    public static ActivityPicBgactivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPicBgactivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityPicBgactivityBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_pic_bgactivity);
    }

    @NonNull
    public static ActivityPicBgactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPicBgactivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPicBgactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPicBgactivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pic_bgactivity, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityPicBgactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityPicBgactivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pic_bgactivity, null, false, bindingComponent);
    }
}
