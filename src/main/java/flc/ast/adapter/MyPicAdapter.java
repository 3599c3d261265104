/*
 * Shows saved pictures, with Glide loading each NamedToggle's label as an image source. A single
 * adapter-wide isSel flag switches every row between plain display and a selection mode with
 * on/off check icons. Rows of view type 1 use item_my_pic beside a spacer provider.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.model.NamedToggle;

import lib.core.base.adapter.SpacerProvider;

import ppt.shengcheng.qi.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class MyPicAdapter extends StkProviderMultiAdapter<NamedToggle> {

    /**
     * Applies to every row at once. It is not stored per item.
     */
    public boolean isSel = false;

    public MyPicAdapter() {
        addItemProvider(new SpacerProvider<NamedToggle>(136));
        addItemProvider(new MyPicItemProvider());
    }

    /**
     * Only stores the flag, so rows already on screen change only when they are bound again.
     */
    public void setSel(boolean isSel) {
        this.isSel = isSel;
    }

    public class MyPicItemProvider extends BaseItemProvider<NamedToggle> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_my_pic;
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, NamedToggle item) {
            Glide.with(getContext()).load(item.getLabel()).into((ImageView) holder.getView(R.id.ivMyPicItemImg));
            // In selection mode the icon follows each item's checked flag. Outside it the icon is
            // hidden whatever the flag is.
            if (isSel) {
                holder.getView(R.id.ivMyPicItemSel).setVisibility(View.VISIBLE);
                if (item.isChecked()) {
                    holder.setImageResource(R.id.ivMyPicItemSel, R.drawable.iv_select_on);
                } else {
                    holder.setImageResource(R.id.ivMyPicItemSel, R.drawable.iv_select_off);
                }
            } else {
                holder.getView(R.id.ivMyPicItemSel).setVisibility(View.GONE);
            }
        }
    }
}
