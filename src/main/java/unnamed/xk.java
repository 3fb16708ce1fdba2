package unnamed;

import android.content.Context;
import android.content.pm.ServiceInfo;
import android.os.Build;

import androidx.appcompat.app.AppLocalesMetadataHolderService;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * AppCompatDelegate's app-locale sync under its obfuscated name: b() the app's locales, o whether
 * the stored locales were handed to the framework, p(context) the sync at start-up.
 */
public final class xk {
    /** Set once StartupTask mode 0 ran (the served delegate keeps its own flag private). */
    public static volatile boolean o;

    private xk() {
    }

    public static AppLocaleList b() {
        return AppLocales.getApplicationLocales();
    }

    /**
     * On API 33+, when the app opts into locale auto-storage (autoStoreLocales on the served
     * AppLocalesMetadataHolderService) and the check has not run yet, runs StartupTask mode 0 on a
     * one-thread executor. Below 33 nothing is synced here.
     */
    public static void p(Context context) {
        if (Build.VERSION.SDK_INT < 33 || o || !autoStoreLocales(context)) {
            return;
        }
        new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue())
                .execute(new StartupTask(context, (byte) 0));
    }

    private static boolean autoStoreLocales(Context context) {
        try {
            ServiceInfo info = AppLocalesMetadataHolderService.getServiceInfo(context);
            return info.metaData != null && info.metaData.getBoolean("autoStoreLocales");
        } catch (Exception e) {
            return false;
        }
    }
}
