/*
 * Supplies a blank square row for a multi-provider adapter: onCreateViewHolder builds a bare View
 * of size dp by size dp, turned into pixels with the screen density, and convert binds nothing to
 * it.
 */
package lib.core.base.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Item provider of its own view type that gives a blank square item of the given size in dp.
 */
public class SpacerProvider<T> extends BaseItemProvider<T> {
    public static final int VIEW_TYPE = 0;
    private final int size;

    public SpacerProvider(int size) {
        this.size = size;
    }

    @Override
    public int getItemViewType() {
        return VIEW_TYPE;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        // Rounds dp to pixels, so size 8 at density 2.75 gives 22.
        int px = Math.round(size * parent.getResources().getDisplayMetrics().density);
        View view = new View(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(px, px));
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, T item) {
    }
}
