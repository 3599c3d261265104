// Stand-in for a start-up SDK check, which is not rebuilt: c answers false, so App runs initConfig.
package n.b.e.i;

import android.content.Context;

public class c_2 {
    public static boolean c(Context context) {
        return false;
    }
}
