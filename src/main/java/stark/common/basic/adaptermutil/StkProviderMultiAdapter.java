package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

/**
 * Multi-provider adapter whose data items are all of view type 1, the type the item providers
 * declare.
 */
public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {
    /**
     * Every position maps to type 1, so only the provider registered for type 1 draws the data
     * rows.
     */
    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return 1;
    }
}
