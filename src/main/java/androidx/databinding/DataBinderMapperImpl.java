/*
 * Picks the generated binding class for a layout resource id and builds it over the inflated root
 * view. Each of the eleven activity layouts has one case. A layout id that no case names gives
 * null. PicBGActivity, for example, gets an ActivityPicBgactivityBindingImpl here for
 * R.layout.activity_pic_bgactivity when BaseAc calls DataBindingUtil.setContentView.
 */
package androidx.databinding;

import android.view.View;

import flc.ast.databinding.ActivityFilterBindingImpl;
import flc.ast.databinding.ActivityFrameBindingImpl;
import flc.ast.databinding.ActivityGraffitiBindingImpl;
import flc.ast.databinding.ActivityLookBindingImpl;
import flc.ast.databinding.ActivityMyPicBindingImpl;
import flc.ast.databinding.ActivityPicBgactivityBindingImpl;
import flc.ast.databinding.ActivityPicInfoBindingImpl;
import flc.ast.databinding.ActivityPicPreviewBindingImpl;
import flc.ast.databinding.ActivityPuzzleBindingImpl;
import flc.ast.databinding.ActivityShotResultBindingImpl;
import flc.ast.databinding.ActivityStickerBindingImpl;

import ppt.shengcheng.qi.R;

/**
 * The project's layout-to-binding switch, one case per data-binding layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The bindingComponent is passed through unchanged to every binding this builds.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Switching on R.layout constants only compiles while they are constant ints. Each new
        // data-binding layout needs its own case here, or its binding cannot be built.
        switch (layoutId) {
            case R.layout.activity_filter:
                return new ActivityFilterBindingImpl(bindingComponent, view);
            case R.layout.activity_frame:
                return new ActivityFrameBindingImpl(bindingComponent, view);
            case R.layout.activity_graffiti:
                return new ActivityGraffitiBindingImpl(bindingComponent, view);
            case R.layout.activity_look:
                return new ActivityLookBindingImpl(bindingComponent, view);
            case R.layout.activity_my_pic:
                return new ActivityMyPicBindingImpl(bindingComponent, view);
            case R.layout.activity_pic_bgactivity:
                return new ActivityPicBgactivityBindingImpl(bindingComponent, view);
            case R.layout.activity_pic_info:
                return new ActivityPicInfoBindingImpl(bindingComponent, view);
            case R.layout.activity_pic_preview:
                return new ActivityPicPreviewBindingImpl(bindingComponent, view);
            case R.layout.activity_puzzle:
                return new ActivityPuzzleBindingImpl(bindingComponent, view);
            case R.layout.activity_shot_result:
                return new ActivityShotResultBindingImpl(bindingComponent, view);
            case R.layout.activity_sticker:
                return new ActivityStickerBindingImpl(bindingComponent, view);
        }
        // No case matched, so this mapper has no binding for the layout.
        return null;
    }
}
