package unnamed;

import android.content.res.Configuration;

/**
 * The application callbacks a ComposeViewHolder registers while its view is attached. Its layer
 * sources keep no cache to trim, so the callbacks have nothing to do.
 */
public final class ConfigCallbacks implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
