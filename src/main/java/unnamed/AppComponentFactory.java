/*
 * Produces the application's shared objects on demand through invoke.
 */
package unnamed;

import android.app.Application;

/** Makes the application's shared parts; kind 1 its API client (Q19Application.component). */
public final class AppComponentFactory implements xp1 {
    public final byte kind;
    public final Application application;

    public AppComponentFactory(Application application, byte kind) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object invoke() {
        // Every kind, 1 included, falls to default, so each call builds a new ApiClient over the
        // application; nothing is cached here.
        switch (this.kind) {
            default:
                return new ApiClient(this.application);
        }
    }
}
