/*
 * Shows pickable pictures from SerializableToggle items, with Glide loading each label as an image
 * source. Rows of view type 1 use item_sel_picture beside a spacer provider.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.model.SerializableToggle;

import lib.core.base.adapter.SpacerProvider;

import ppt.shengcheng.qi.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class PictureAdapter extends StkProviderMultiAdapter<SerializableToggle> {

    public PictureAdapter() {
        addItemProvider(new SpacerProvider<SerializableToggle>(136));
        addItemProvider(new PictureItemProvider());
    }

    public class PictureItemProvider extends BaseItemProvider<SerializableToggle> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_sel_picture;
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, SerializableToggle toggle) {
            Glide.with(getContext()).load(toggle.getLabel()).into((ImageView) holder.getView(R.id.ivSelPictureItemImg));
            // The check icon is always visible and only switches between the on and off drawables
            // according to isActive.
            if (toggle.isActive()) {
                holder.setImageResource(R.id.ivSelPictureItemSel, R.drawable.iv_select_on);
            } else {
                holder.setImageResource(R.id.ivSelPictureItemSel, R.drawable.iv_select_off);
            }
        }
    }
}
