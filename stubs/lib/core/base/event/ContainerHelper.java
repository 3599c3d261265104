// Stand-in for the ad service's container helper, which is not rebuilt: show leaves the container
// empty, so the screens run without ads.
package lib.core.base.event;

import android.app.Activity;
import android.view.ViewGroup;

public class ContainerHelper {
    private static final ContainerHelper INSTANCE = new ContainerHelper();

    public static ContainerHelper getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, ViewGroup container) {
    }
}
