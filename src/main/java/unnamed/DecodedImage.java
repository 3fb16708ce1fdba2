package unnamed;

import android.graphics.Bitmap;

/** An image decoded at a reduced sample size (AppUtils.decodeScaledBitmap). */
public final class DecodedImage {
    public final Bitmap bitmap;

    public DecodedImage(Bitmap bitmap) {
        bitmap.getClass();
        this.bitmap = bitmap;
    }
}
