/*
 * Forwards each of the three ArtworkLoader calls it overrides to the base loader given at
 * construction, and adds no caching, checks or changes of its own.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

/** The session's default artwork loader: hands every request to the base loader. */
public final class DefaultArtworkLoader implements ArtworkLoader {
    public final ArtworkLoader base;

    public DefaultArtworkLoader(ArtworkLoader base) {
        this.base = base;
    }

    @Override
    public final boolean supportsMimeType(String mimeType) {
        // Whichever MIME types the base accepts, this loader accepts too.
        return base.supportsMimeType(mimeType);
    }

    @Override
    public final ListenableFuture<Bitmap> decodeBitmap(byte[] data) {
        return base.decodeBitmap(data);
    }

    @Override
    public final ListenableFuture<Bitmap> loadBitmap(Uri uri) {
        return base.loadBitmap(uri);
    }
}
