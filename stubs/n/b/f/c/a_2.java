// Stand-in for the start-up SDK's base Application, which is not rebuilt: a plain Application.
package n.b.f.c;

import android.app.Application;

public class a_2 extends Application {
}
