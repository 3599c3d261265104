/*
 * Shows filters through two providers: a spacer first, then one that fills each item_filter row
 * with a colour swatch, the name and a selection mark, chosen per position by view type.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.model.FilterItem;

import lib.core.base.adapter.SpacerProvider;

import ppt.shengcheng.qi.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

/**
 * Filter list: each item's name over a swatch of its colour, with a mark on the selected one.
 */
public class FilterAdapter extends StkProviderMultiAdapter<FilterItem> {

    public FilterAdapter() {
        addItemProvider(new SpacerProvider<FilterItem>(80));
        addItemProvider(new FilterItemProvider());
    }

    public class FilterItemProvider extends BaseItemProvider<FilterItem> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_filter;
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, FilterItem item) {
            // Color.parseColor throws IllegalArgumentException when the colour string is not a
            // colour it recognises.
            holder.getView(R.id.ivFilterItemColor).setBackgroundColor(Color.parseColor(item.getColor()));
            holder.setText(R.id.tvFilterItemName, item.getName());
            // Rows are recycled, so both branches are needed; without the else, a row reused for
            // an unselected item would keep the previous mark.
            if (item.isSelected()) {
                holder.getView(R.id.tvFilterItemSel).setVisibility(View.VISIBLE);
            } else {
                holder.getView(R.id.tvFilterItemSel).setVisibility(View.GONE);
            }
        }
    }
}
