// Stand-in for a start-up SDK registry, which is not rebuilt: d takes the object App registers and
// does nothing with it.
package n.b.e.a;

import n.b.f.c.b;

public class d_2 {
    private static final d_2 INSTANCE = new d_2();

    public static d_2 c() {
        return INSTANCE;
    }

    public void d(b<?> value) {
    }
}
