/*
 * Decodes a bitmap at the loader's target size as a Callable. Kind 0 decodes bytes already in
 * memory; any other kind reads a Uri fully through a data source from the loader's fetcher and
 * decodes the collected bytes.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.Callable;

public final class BitmapLoadTask implements Callable {
    public final byte kind;
    public final ImageFetcher loader;
    public final Object input;

    public BitmapLoadTask(ImageFetcher imageFetcher, Object input, byte kind) {
        this.kind = kind;
        this.loader = imageFetcher;
        this.input = input;
    }

    @Override
    public final Object call() throws IOException {
        byte kind = this.kind;
        Object input = this.input;
        ImageFetcher loader = this.loader;
        switch (kind) {
            case 0:
                byte[] bytes = (byte[]) input;
                return MediaCodecUtils.decodeBitmap(bytes, bytes.length, loader.targetSize);
            default:
                Uri uri = (Uri) input;
                ByteDataSource dataSource = (ByteDataSource) loader.fetcher.create();
                try {
                    dataSource.open(new DataRequest(uri, 1, null, Collections.emptyMap(), 0L, -1L, null, 0));
                    byte[] buffer = new byte[1024];
                    int read = 0;
                    int length = 0;
                    // read until end of stream, doubling the buffer whenever it fills up
                    while (read != -1) {
                        // The buffer grows before the read, so the requested count is never zero;
                        // after 1024 bytes it becomes 2048 and the next read may fill slots 1024
                        // to 2047.
                        if (length == buffer.length) {
                            buffer = Arrays.copyOf(buffer, buffer.length * 2);
                        }
                        read = dataSource.read(buffer, length, buffer.length - length);
                        if (read != -1) {
                            length += read;
                        }
                    }
                    // Trimmed so the decoder gets exactly the bytes read; an empty stream gives an
                    // empty array.
                    byte[] data = Arrays.copyOf(buffer, length);
                    return MediaCodecUtils.decodeBitmap(data, data.length, loader.targetSize);
                } finally {
                    dataSource.close();
                }
        }
    }
}
