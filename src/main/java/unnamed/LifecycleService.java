/*
 * Base Service that reports framework callbacks as events to its ka5 registry. i() returns that
 * registry's j value cast to qj2.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class LifecycleService extends Service implements oj2 {
    public final ka5 lifecycleRegistry = new ka5(this);

    @Override
    public final qj2 i() {
        return (qj2) this.lifecycleRegistry.j;
    }

    @Override
    public IBinder onBind(Intent intent) {
        intent.getClass();
        // Binding counts as a start, so bound-only services also reach ON_START.
        this.lifecycleRegistry.m(fj2.ON_START);
        return null;
    }

    @Override
    public void onCreate() {
        // ON_CREATE is reported before the framework's onCreate runs.
        this.lifecycleRegistry.m(fj2.ON_CREATE);
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        // ON_STOP is sent before ON_DESTROY so that observers see a stop even without an earlier
        // unbind.
        this.lifecycleRegistry.m(fj2.ON_STOP);
        this.lifecycleRegistry.m(fj2.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public final void onStart(Intent intent, int i) {
        this.lifecycleRegistry.m(fj2.ON_START);
        super.onStart(intent, i);
    }
}
