/*
 * Wraps another artwork loader so that all three interface calls go straight to one size-limited
 * loader. That loader is built once, at construction, around inner and sizes.max(). The public
 * inner and sizes fields keep the original arguments for callers.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

/** Scales artwork down to the largest of the display-derived limits. */
public final class DisplaySizeArtworkLoader implements ArtworkLoader {
    public final ArtworkLoader inner;
    public final PixelSizes sizes;
    private final ArtworkLoaderImpl limited;

    public DisplaySizeArtworkLoader(ArtworkLoader inner, PixelSizes sizes) {
        this.inner = inner;
        this.sizes = sizes;
        // The limit is computed only here, so the loader keeps the value sizes.max() gave when it
        // was built.
        this.limited = new ArtworkLoaderImpl(inner, sizes.max(), (byte) 7);
    }

    @Override
    public final boolean supportsMimeType(String mimeType) {
        return limited.supportsMimeType(mimeType);
    }

    @Override
    public final ListenableFuture<Bitmap> decodeBitmap(byte[] data) {
        return limited.decodeBitmap(data);
    }

    @Override
    public final ListenableFuture<Bitmap> loadBitmap(Uri uri) {
        return limited.loadBitmap(uri);
    }
}
