/*
 * Shows background choices from IndexedToggle items, whose getIndex is used as a drawable resource
 * id. Rows of view type 1 use item_pic_bg alongside a spacer provider. The selected flag controls
 * whether the selection marker is visible.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.model.IndexedToggle;

import lib.core.base.adapter.SpacerProvider;

import ppt.shengcheng.qi.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class PicBGAdapter extends StkProviderMultiAdapter<IndexedToggle> {

    public PicBGAdapter() {
        addItemProvider(new SpacerProvider<IndexedToggle>(92));
        addItemProvider(new PicBGItemProvider());
    }

    public class PicBGItemProvider extends BaseItemProvider<IndexedToggle> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_pic_bg;
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, IndexedToggle item) {
            // The index is passed straight to setImageResource, so it has to be a drawable id
            // rather than a list position.
            holder.setImageResource(R.id.ivPicBGItemImg, item.getIndex());
            if (item.isSelected()) {
                holder.getView(R.id.tvPicBGItemSel).setVisibility(View.VISIBLE);
            } else {
                holder.getView(R.id.tvPicBGItemSel).setVisibility(View.GONE);
            }
        }
    }
}
