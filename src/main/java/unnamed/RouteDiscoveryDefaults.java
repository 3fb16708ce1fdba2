package unnamed;

import android.media.RouteDiscoveryPreference;

/**
 * Builds a route discovery preference when the class is loaded.
 */
public final class RouteDiscoveryDefaults {
    static {
        ReadOnlyListIterator emptyList = ImmutableList.EMPTY;
        ImmutableList features = ArrayImmutableList.EMPTY;
        // The preference is built once, at class initialization, and the result is discarded.
        new RouteDiscoveryPreference.Builder(features, false).build();
    }
}
