/*
 * Adapts the two loaders, d for bytes and f for URIs, to Media3's BitmapLoader. Each result, an
 * am2, is bridged into a Guava ListenableFuture by listenable. The supported MIME types are those
 * Android's BitmapFactory can decode.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.media3.common.util.BitmapLoader;
import androidx.media3.common.util.Util;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Loads bitmaps: {@link #d} decodes bytes, {@link #f} loads from a URI. It serves as a Media3
 * bitmap loader too.
 */
public interface x20 extends BitmapLoader {
    am2 d(byte[] data);

    am2 f(Uri uri);

    @Override
    default boolean supportsMimeType(String mimeType) {
        return Util.isBitmapFactorySupportedMimeType(mimeType);
    }

    @Override
    default ListenableFuture<Bitmap> decodeBitmap(byte[] data) {
        return listenable(d(data));
    }

    @Override
    default ListenableFuture<Bitmap> loadBitmap(Uri uri) {
        return listenable(f(uri));
    }

    static ListenableFuture<Bitmap> listenable(am2 future) {
        SettableFuture<Bitmap> result = SettableFuture.create();
        // The runnable handed to a copies the finished result on whichever thread runs it (direct
        // executor). An ExecutionException is unwrapped, so callers see the loader's own failure
        // rather than the wrapper.
        future.a(() -> {
            try {
                result.set((Bitmap) future.get());
            } catch (java.util.concurrent.ExecutionException e) {
                result.setException(e.getCause());
            } catch (Exception e) {
                result.setException(e);
            }
        }, MoreExecutors.directExecutor());
        return result;
    }
}
