/*
 * Holds typed references to the activity_pic_info layout: a back icon, a container, and a
 * SmartRefreshLayout wrapping a list. Static factories inflate the layout or bind an existing
 * view, and each resolves through ViewDataBinding with the layout id. The concrete subclass
 * supplies the views once, through the constructor.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ppt.shengcheng.qi.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Exposes the refresh wrapper and its list as separate fields, so callers can drive refresh and
 * list content independently.
 */
public abstract class ActivityPicInfoBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivPicInfoBack;
    @NonNull
    public final SmartRefreshLayout refreshPicInfo;
    @NonNull
    public final StkRecycleView rvPicInfoList;

    /**
     * Each reference is stored as passed, and the final fields make them fixed afterwards.
     */
    public ActivityPicInfoBinding(Object bindingComponent, View root, int localFieldCount, StkRelativeLayout container, ImageView ivPicInfoBack, SmartRefreshLayout refreshPicInfo, StkRecycleView rvPicInfoList) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.ivPicInfoBack = ivPicInfoBack;
        this.refreshPicInfo = refreshPicInfo;
        this.rvPicInfoList = rvPicInfoList;
    }

    /**
     * Falls back to the DataBindingUtil default component, which is null unless configured.
     */
    public static ActivityPicInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPicInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityPicInfoBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_pic_info);
    }

    @NonNull
    public static ActivityPicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPicInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPicInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pic_info, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityPicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityPicInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pic_info, null, false, bindingComponent);
    }
}
