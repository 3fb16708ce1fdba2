/*
 * Wraps another artwork loader in Media3's CacheBitmapLoader and sends all three loader calls
 * through that wrapper, which decides when the inner loader actually runs.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.media3.session.CacheBitmapLoader;

import com.google.common.util.concurrent.ListenableFuture;

/** Keeps the last loaded artwork, so a repeated request is answered at once. */
public final class CachingArtworkLoader implements ArtworkLoader {
    /**
     * A call made on inner directly skips the cache.
     */
    public final ArtworkLoader inner;
    private final CacheBitmapLoader cache;

    public CachingArtworkLoader(ArtworkLoader inner) {
        this.inner = inner;
        // Passing inner here means ArtworkLoader must be a Media3 BitmapLoader.
        this.cache = new CacheBitmapLoader(inner);
    }

    @Override
    public final boolean supportsMimeType(String mimeType) {
        return cache.supportsMimeType(mimeType);
    }

    @Override
    public final ListenableFuture<Bitmap> decodeBitmap(byte[] data) {
        return cache.decodeBitmap(data);
    }

    @Override
    public final ListenableFuture<Bitmap> loadBitmap(Uri uri) {
        return cache.loadBitmap(uri);
    }
}
