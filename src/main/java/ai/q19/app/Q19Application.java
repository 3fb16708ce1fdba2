package ai.q19.app;

import android.app.Application;

import unnamed.ApiClient;
import unnamed.AppComponentFactory;
import unnamed.ComposePanels;
import unnamed.JsonAdapter;
import unnamed.RestoreCallback;

public final class Q19Application extends Application {
    public static final int $stable = 0;
    public final JsonAdapter component = new JsonAdapter(new AppComponentFactory(this, (byte) 1));
    private ApiClient apiClient;

    /** The API client the download worker uses; made on first use, once the context is attached. */
    public final synchronized ApiClient getApiClient() {
        if (apiClient == null) {
            apiClient = new ApiClient(this);
        }
        return apiClient;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Night mode is applied once at process start, from stored settings, before any activity
        // is created.
        ComposePanels.applyNightMode(this, new RestoreCallback(this).load().theme);
    }
}
