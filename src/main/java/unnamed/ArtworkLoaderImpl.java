package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.media3.datasource.DataSourceBitmapLoader;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Artwork loaders under one name, the kind picked by the (byte) argument. Kind 2 decodes from any
 * data source, bitmaps at most {@link #maxSize} pixels on a side. Kind 7 wraps another loader
 * and scales down any bitmap larger than {@link #maxSize} on a side.
 */
public final class ArtworkLoaderImpl implements ArtworkLoader {
    public final byte kind;
    public final Context context;
    public final ArtworkLoader inner;
    public int maxSize;
    private DataSourceBitmapLoader decoder;

    public ArtworkLoaderImpl(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
        this.inner = null;
        this.maxSize = Integer.MAX_VALUE;
    }

    public ArtworkLoaderImpl(ArtworkLoader inner, int maxSize, byte kind) {
        this.kind = kind;
        this.context = null;
        this.inner = inner;
        this.maxSize = maxSize;
    }

    private DataSourceBitmapLoader decoder() {
        // Built on first use, so maxSize set after construction applies.
        if (decoder == null) {
            decoder = new DataSourceBitmapLoader.Builder(context).setMaximumOutputDimension(maxSize).build();
        }
        return decoder;
    }

    private ListenableFuture<Bitmap> scaled(ListenableFuture<Bitmap> future) {
        int limit = maxSize;
        return Futures.transform(future, bitmap -> {
            int largest = Math.max(bitmap.getWidth(), bitmap.getHeight());
            if (largest <= limit) {
                return bitmap;
            }
            float scale = limit / (float) largest;
            return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)), Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }, MoreExecutors.directExecutor());
    }

    @Override
    public final boolean supportsMimeType(String mimeType) {
        return kind == 7 ? inner.supportsMimeType(mimeType) : decoder().supportsMimeType(mimeType);
    }

    @Override
    public final ListenableFuture<Bitmap> decodeBitmap(byte[] data) {
        return kind == 7 ? scaled(inner.decodeBitmap(data)) : decoder().decodeBitmap(data);
    }

    @Override
    public final ListenableFuture<Bitmap> loadBitmap(Uri uri) {
        return kind == 7 ? scaled(inner.loadBitmap(uri)) : decoder().loadBitmap(uri);
    }
}
