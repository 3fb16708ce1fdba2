/*
 * Pairs an enabled flag with a Uri as a value with equality and hashing.
 */
package unnamed;

import android.net.Uri;

public final class UriState {
    public final boolean enabled;
    public final Uri uri;

    public UriState(boolean enabled, Uri uri) {
        this.uri = uri;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and any object whose class is not exactly UriState.
        if (!UriState.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        obj.getClass();
        UriState uriState = (UriState) obj;
        // The uri must be non-null here, or equals throws.
        return this.uri.equals(uriState.uri) && this.enabled == uriState.enabled;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and this is added to the uri
        // hash times 31.
        return Boolean.hashCode(this.enabled) + (this.uri.hashCode() * 31);
    }
}
