/*
 * Declares a RecyclerView subclass that adds nothing; its constructor takes XML attributes so
 * layout files can inflate it.
 */
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The screens' plain RecyclerView.
 */
public class StkRecycleView extends RecyclerView {
    public StkRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
