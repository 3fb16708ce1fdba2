package unnamed;

import android.net.Uri;

public interface ImageSourceLoader {

    /**
     * Bytes win over the uri when both are set. Null when neither is set.
     */
    default SealedLabel loadImage(ResourceKey spec) {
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

    SealedLabel decodeBytes(byte[] b);

    SealedLabel decodeUri(Uri uri);
}
