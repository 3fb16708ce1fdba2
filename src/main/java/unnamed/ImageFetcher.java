/*
 * Loads bitmaps from byte arrays or URIs: each call wraps its source in a BitmapLoadTask that
 * holds this fetcher and submits it to one dispatcher shared by all instances.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class ImageFetcher implements x20 {
    public static final yt5 sharedDispatcher = kx4.G(new ExecutorFactory((byte) 1));
    public final y32 fetcher;
    public final x73 dispatcher;
    public final int targetSize;

    public ImageFetcher(k8 loader) {
        this.fetcher = new y32((Context) loader.l);
        x73 executor = (x73) sharedDispatcher.get();
        // Throws a NullPointerException here if the shared dispatcher yields null, before it is
        // stored.
        executor.getClass();
        this.dispatcher = executor;
        this.targetSize = loader.k;
    }

    @Override
    public final am2 d(byte[] bytes) {
        return this.dispatcher.b(new BitmapLoadTask(this, bytes, (byte) 0));
    }

    @Override
    public final am2 f(Uri uri) {
        return this.dispatcher.b(new BitmapLoadTask(this, uri, (byte) 1));
    }
}
