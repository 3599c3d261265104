/*
 * Binds color swatches, one for each TextToggle, whose text must be a colour string that
 * Color.parseColor accepts. An unparseable string makes parseColor throw IllegalArgumentException
 * while the row is bound. Rows of view type 1 use item_color1, and a spacer provider is registered
 * next to it.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.model.TextToggle;

import lib.core.base.adapter.SpacerProvider;

import ppt.shengcheng.qi.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.CircleRelativeLayout;

public class Color1Adapter extends StkProviderMultiAdapter<TextToggle> {

    public Color1Adapter() {
        addItemProvider(new SpacerProvider<TextToggle>(35));
        addItemProvider(new Color1ItemProvider());
    }

    public class Color1ItemProvider extends BaseItemProvider<TextToggle> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_color1;
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, TextToggle toggle) {
            ((CircleRelativeLayout) holder.getView(R.id.clGraffitiItemColor)).setColor(Color.parseColor(toggle.getText()));
            // The comparison is exact and case-sensitive. "#FFFFFF" shows the frame view, while
            // "#ffffff" or "#FFFFFFFF" render without it.
            if (toggle.getText().equals("#FFFFFF")) {
                holder.getView(R.id.tvGraffitiItemColorFrame).setVisibility(View.VISIBLE);
            } else {
                holder.getView(R.id.tvGraffitiItemColorFrame).setVisibility(View.GONE);
            }
            // The selection mark follows only the item's selected flag, so changing that flag
            // shows up only after the row is bound again.
            if (toggle.isSelected()) {
                holder.getView(R.id.ivGraffitiItemColorSel).setVisibility(View.VISIBLE);
            } else {
                holder.getView(R.id.ivGraffitiItemColorSel).setVisibility(View.GONE);
            }
        }
    }
}
