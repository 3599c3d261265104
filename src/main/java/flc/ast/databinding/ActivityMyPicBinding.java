/*
 * Holds typed references to the views of the activity_my_pic layout, plus static factories that
 * either inflate that layout or attach to an already inflated view. Every factory ends in
 * ViewDataBinding.bind or inflateInternal with the layout id, and the result is cast to this type.
 * A concrete subclass fills the fields through the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ppt.shengcheng.qi.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Callers reach the screen's back and select icons, the list, the empty-state image and the bottom
 * bar with its delete and save actions through these fields, without calling findViewById.
 */
public abstract class ActivityMyPicBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivMyPicBack;
    @NonNull
    public final ImageView ivMyPicNoData;
    @NonNull
    public final ImageView ivMyPicSel;
    @NonNull
    public final ImageView ivMyPicSelAll;
    @NonNull
    public final StkLinearLayout llMyPicBottom;
    @NonNull
    public final StkRecycleView rvMyPicList;
    @NonNull
    public final TextView tvMyPicDelete;
    @NonNull
    public final TextView tvMyPicSave;

    /**
     * All view fields are final, so each is set exactly once here and stays fixed for the life of
     * the binding.
     */
    public ActivityMyPicBinding(Object bindingComponent, View root, int localFieldCount, StkRelativeLayout container, ImageView ivMyPicBack, ImageView ivMyPicNoData, ImageView ivMyPicSel, ImageView ivMyPicSelAll, StkLinearLayout llMyPicBottom, StkRecycleView rvMyPicList, TextView tvMyPicDelete, TextView tvMyPicSave) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.ivMyPicBack = ivMyPicBack;
        this.ivMyPicNoData = ivMyPicNoData;
        this.ivMyPicSel = ivMyPicSel;
        this.ivMyPicSelAll = ivMyPicSelAll;
        this.llMyPicBottom = llMyPicBottom;
        this.rvMyPicList = rvMyPicList;
        this.tvMyPicDelete = tvMyPicDelete;
        this.tvMyPicSave = tvMyPicSave;
    }

    /**
     * Delegates with the process-wide default component, which stays null unless one was installed
     * through DataBindingUtil.
     */
    public static ActivityMyPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyPicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityMyPicBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_my_pic);
    }

    @NonNull
    public static ActivityMyPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMyPicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_pic, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityMyPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMyPicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_pic, null, false, bindingComponent);
    }
}
