package unnamed;

import android.graphics.Bitmap;

import androidx.media3.datasource.BitmapUtil;

import java.io.IOException;

/** Media decoding helpers; the served Media3 BitmapUtil does the work. */
public final class MediaCodecUtils {
    private MediaCodecUtils() {
    }

    /** Decodes the first length bytes, scaled down to at most maximumOutputDimension on a side (-1 for no limit). */
    public static Bitmap decodeBitmap(byte[] data, int length, int maximumOutputDimension) throws IOException {
        return BitmapUtil.decode(data, length, null, maximumOutputDimension);
    }
}
