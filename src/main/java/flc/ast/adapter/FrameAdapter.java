/*
 * Lists frame choices, each bound from a FrameItem's thumbnail resource and title. Rows of view
 * type 1 use item_frame, and a spacer provider is registered beside it. Selection shows a marker
 * and darkens the title.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.model.FrameItem;

import lib.core.base.adapter.SpacerProvider;

import ppt.shengcheng.qi.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class FrameAdapter extends StkProviderMultiAdapter<FrameItem> {

    public FrameAdapter() {
        addItemProvider(new SpacerProvider<FrameItem>(150));
        addItemProvider(new FrameItemProvider());
    }

    public class FrameItemProvider extends BaseItemProvider<FrameItem> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_frame;
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, FrameItem item) {
            holder.setImageResource(R.id.ivFrameItemImg, item.getThumbRes());
            holder.setText(R.id.tvFrameItemName, item.getTitle());
            // Selected rows use solid #333333. Unselected rows use #50333333, the same grey with
            // alpha 0x50 (80 of 255, about 31% opacity), so their titles look faded.
            if (item.isSelected()) {
                holder.getView(R.id.tvFrameItemSel).setVisibility(View.VISIBLE);
                holder.setTextColor(R.id.tvFrameItemName, Color.parseColor("#333333"));
            } else {
                holder.getView(R.id.tvFrameItemSel).setVisibility(View.GONE);
                holder.setTextColor(R.id.tvFrameItemName, Color.parseColor("#50333333"));
            }
        }
    }
}
