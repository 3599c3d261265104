/*
 * Declares a LinearLayout subclass that adds nothing; its constructor takes XML attributes so
 * layout files can inflate it.
 */
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The screens' plain LinearLayout.
 */
public class StkLinearLayout extends LinearLayout {
    public StkLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
