package ai.q19.app;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Creates the content providers that the app's manifest declares, as the system does when the
 * app's process starts and Robolectric does not: androidx.startup's InitializationProvider then
 * runs the initializers its meta-data names (WorkManagerInitializer: the served WorkManager with its
 * default configuration). Call it before the activity is built.
 */
final class StartProviders {
    private StartProviders() {
    }

    @SuppressWarnings("unchecked")
    static void install() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        ProviderInfo[] providers = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(pkg, PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo info : providers == null ? new ProviderInfo[0] : providers) {
            Robolectric.buildContentProvider((Class<? extends ContentProvider>) Class.forName(info.name)).create(info);
        }
    }
}
