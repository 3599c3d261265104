// Stand-in for the start-up analytics SDK, which is not rebuilt: a(context) names the channel as the
// app's package, and b(context, key, channel) starts nothing.
package n.b.f.f;

import android.content.Context;

public class a_2 {
    public static boolean a;

    public static String a(Context context) {
        return context.getPackageName();
    }

    public static void b(Context context, String key, String channel) {
    }
}
