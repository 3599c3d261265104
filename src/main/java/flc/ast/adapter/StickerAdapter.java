/*
 * Lists stickers where each item is a drawable resource id: a spacer provider is registered first,
 * then a provider that shows the id as the image of an item_sticker row.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import lib.core.base.adapter.SpacerProvider;

import ppt.shengcheng.qi.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

/**
 * Sticker picker: each item is a drawable resource id shown as its image.
 */
public class StickerAdapter extends StkProviderMultiAdapter<Integer> {

    public StickerAdapter() {
        addItemProvider(new SpacerProvider<Integer>(75));
        addItemProvider(new StickerItemProvider());
    }

    public class StickerItemProvider extends BaseItemProvider<Integer> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_sticker;
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, Integer resId) {
            // setImageResource takes an int, so a null item would fail with NullPointerException
            // when unboxed, and the id must name a drawable.
            holder.setImageResource(R.id.ivStickerItemImg, resId);
        }
    }
}
