// Stand-in for the remote app-config service, which is not rebuilt: w takes the package and channel
// and fetches nothing.
package stark.common.core.appconfig;

public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();

    public static AppConfigManager s() {
        return INSTANCE;
    }

    public void w(String packageName, String channel) {
    }
}
