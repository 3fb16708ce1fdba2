package unnamed;

import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;

/**
 * Unparcels a bundle with the media classes' loader before its keys are read (hands on to
 * MediaSessionCompat.ensureClassLoader); returns the same bundle.
 */
public final class BundleHelper {
    private BundleHelper() {
    }

    public static Bundle unparcel(Bundle bundle) {
        MediaSessionCompat.ensureClassLoader(bundle);
        return bundle;
    }
}
