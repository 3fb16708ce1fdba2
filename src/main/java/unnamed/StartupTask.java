/*
 * Runnable whose byte mode picks one of four startup actions on the stored context. Mode 0 handles
 * the app locale handover and sets xk.o, mode 1 calls xk.p, and mode 2 starts a background
 * executor that runs a mode 3 task. Mode 3 and any other value call c00.q0.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupTask implements Runnable {
    public final byte mode;
    public final Context context;

    public StartupTask(Context context, byte b) {
        this.mode = b;
        this.context = context;
    }

    @Override
    public final void run() {
        byte b = this.mode;
        Context context = this.context;
        switch (b) {
            case 0:
                // On API 33+, hands the stored app locales over to the system once, then marks the holder service enabled.
                if (Build.VERSION.SDK_INT >= 33) {
                    ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // State 1 is PackageManager's enabled state, so the handover is skipped once
                    // the holder component has been enabled.
                    if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                        // Locales are pushed only when xk.b().c() is true. The component is still
                        // marked enabled either way, so this check is not repeated.
                        if (xk.b().c()) {
                            String tagsWithoutScript = pf0.t0(context);
                            // "locale" is the system LocaleManager service name. A null service
                            // skips the push but still enables the component.
                            Object systemService = context.getSystemService("locale");
                            if (systemService != null) {
                                c3.h(systemService, LocaleList.forLanguageTags(tagsWithoutScript));
                            }
                        }
                        // Flag 1 is DONT_KILL_APP, so enabling the component does not stop the
                        // running process.
                        context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                    }
                }
                // Set on every run of mode 0, including below API 33 and when the component was
                // already enabled.
                xk.o = true;
                return;
            case 1:
                xk.p(context);
                return;
            case 2:
                // Zero core threads, one maximum thread and zero keep-alive let the single worker
                // end once the queue is drained. The unbounded queue never rejects the task.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new StartupTask(context, (byte) 3));
                return;
            default:
                c00.q0(context, new ep((byte) 2), c00.I0, false);
                return;
        }
    }
}
