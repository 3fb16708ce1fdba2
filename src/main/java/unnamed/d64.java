/*
 * Named holder of a media metrics LogSessionId, with a shared "preload" instance in c. On API 31
 * and later the constructor stores LOG_SESSION_ID_NONE inside a b91. Below 31, b stays null and
 * a() throws NullPointerException, so a() may only be called on API 31 or later.
 */
package unnamed;

import android.media.metrics.LogSessionId;
import android.os.Build;

public final class d64 {

    public static final d64 c;
    public final b91 b;
    public final String a;

    static {
        new d64("");
        c = new d64("preload");
    }

    public d64(String name) {
        this.a = name;
        b91 registry = null;
        if (Build.VERSION.SDK_INT >= 31) {
            b91 galleryProvider = new b91();
            LogSessionId logSessionId = LogSessionId.LOG_SESSION_ID_NONE;
            galleryProvider.j = logSessionId;
            registry = galleryProvider;
        }
        this.b = registry;
    }

    public final synchronized LogSessionId a() {
        b91 provider = this.b;
        provider.getClass();
        return (LogSessionId) provider.j;
    }
}
