package unnamed;

import android.content.Context;

/**
 * Loaders of resources, the kind picked by the (byte) argument. Kind 2 are the settings of a
 * bitmap loader that reads any URI through the context, with no limit on the output size.
 */
public final class ResourceLoader extends k8 implements ImageSourceLoader {
    public final byte kind;
    /** The served bitmap loader that kind 2 decodes and loads with, made on first use. */
    private androidx.media3.datasource.DataSourceBitmapLoader bitmapLoader;

    public ResourceLoader(Context context, byte kind) {
        super(context, -1);
        this.kind = kind;
    }

    private androidx.media3.datasource.DataSourceBitmapLoader bitmapLoader() {
        if (bitmapLoader == null) {
            bitmapLoader = new androidx.media3.datasource.DataSourceBitmapLoader((Context) l, k);
        }
        return bitmapLoader;
    }

    /** The bitmap in the bytes (kind 2). */
    @Override
    public ReactiveSource decodeBytes(byte[] bytes) {
        return FlowUtils.wrap(bitmapLoader().decodeBitmap(bytes));
    }

    /** The bitmap the URI names (kind 2). */
    @Override
    public ReactiveSource decodeUri(android.net.Uri uri) {
        return FlowUtils.wrap(bitmapLoader().loadBitmap(uri));
    }
}
