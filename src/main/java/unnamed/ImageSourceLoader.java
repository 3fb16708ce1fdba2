/*
 * Picks a decoder for a resource key: bytes win over a URI when both are set, and null comes back
 * when neither is.
 */
package unnamed;

import android.net.Uri;

public interface ImageSourceLoader {

    default ReactiveSource loadImage(ResourceKey spec) {
        byte[] bytes = spec.bytes;
        if (bytes != null) {
            return this.decodeBytes(bytes);
        }
        Uri uri = spec.uri;
        if (uri != null) {
            return this.decodeUri(uri);
        }
        return null;
    }

    ReactiveSource decodeBytes(byte[] b);

    ReactiveSource decodeUri(Uri uri);
}
