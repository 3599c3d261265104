/*
 * Application class that, after the superclass onCreate, runs initConfig only when c_2.c(this)
 * returns false.
 */
package flc.ast;

import n.b.e.a.d_2;
import n.b.e.i.c_2;
import n.b.f.c.a_2;
import n.b.f.c.b;

import stark.common.core.appconfig.AppConfigManager;

public class App extends a_2 {
    @Override
    public void onCreate() {
        super.onCreate();
        if (!c_2.c(this))
            initConfig();
    }

    /**
     * Fetches a unit string once and passes the same value to n.b.f.f.a_2.b and to
     * AppConfigManager along with the package name.
     */
    public void initConfig() {
        n.b.f.f.a_2.a = false;
        String unit = n.b.f.f.a_2.a(this);
        n.b.f.f.a_2.b(this, "YOUR_APP_KEY", unit);
        AppConfigManager.s().w(getPackageName(), unit);
        d_2.c().d(new b<>());
    }
}
