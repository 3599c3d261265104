/*
 * Shows a list of image sources, passing each String to Glide for loading into item_sel_show rows
 * of view type 1. A spacer provider is registered beside it, and the rows keep no selection state.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import lib.core.base.adapter.SpacerProvider;

import ppt.shengcheng.qi.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class SelShowAdapter extends StkProviderMultiAdapter<String> {

    public SelShowAdapter() {
        addItemProvider(new SpacerProvider<String>(75));
        addItemProvider(new SelShowItemProvider());
    }

    public class SelShowItemProvider extends BaseItemProvider<String> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_sel_show;
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, String s) {
            Glide.with(getContext()).load(s).into((ImageView) holder.getView(R.id.ivSelShowItemImg));
        }
    }
}
