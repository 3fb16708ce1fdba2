package ai.q19.app;

import android.app.Application;

import unnamed.AppComponentFactory;
import unnamed.ComposePanels;
import unnamed.JsonAdapter;
import unnamed.RestoreCallback;

public final class Q19Application extends Application {
    public static final int $stable = 0;
    public final JsonAdapter component = new JsonAdapter(new AppComponentFactory(this, (byte) 1));

    @Override
    public final void onCreate() {
        super.onCreate();
        // Night mode is applied once at process start, from stored settings, before any activity
        // is created.
        ComposePanels.applyNightMode(this, new RestoreCallback(this).load().nightMode);
    }
}
