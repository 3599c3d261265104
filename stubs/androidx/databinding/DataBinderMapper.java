// Replacement for the androidx.databinding runtime, which no registry serves: the base of the
// layout-to-binding switch that DataBinderMapperImpl fills for this project.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
