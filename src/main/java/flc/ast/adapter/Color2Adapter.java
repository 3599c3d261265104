/*
 * Shows image swatches from BitmapItem objects, where getIndex is used directly as a drawable
 * resource id. Rows of view type 1 use item_color2 alongside a spacer provider. The checked flag
 * of each item decides whether its selection marker is visible.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.model.BitmapItem;

import lib.core.base.adapter.SpacerProvider;

import ppt.shengcheng.qi.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class Color2Adapter extends StkProviderMultiAdapter<BitmapItem> {

    public Color2Adapter() {
        addItemProvider(new SpacerProvider<BitmapItem>(35));
        addItemProvider(new Color2ItemProvider());
    }

    public class Color2ItemProvider extends BaseItemProvider<BitmapItem> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_color2;
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, BitmapItem toggle) {
            // getIndex must return a valid drawable id here, not a position in the list.
            holder.setImageResource(R.id.ivGraffitiItemColor2Img, toggle.getIndex());
            // Both branches set the visibility explicitly, so a recycled row never keeps the
            // marker state of its previous item.
            if (toggle.isChecked()) {
                holder.getView(R.id.tvGraffitiItemColor2Sel).setVisibility(View.VISIBLE);
            } else {
                holder.getView(R.id.tvGraffitiItemColor2Sel).setVisibility(View.GONE);
            }
        }
    }
}
