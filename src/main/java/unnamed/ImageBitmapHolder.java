package unnamed;

import android.graphics.Bitmap;

/** An image bitmap over a platform Bitmap (Compose's AndroidImageBitmap under this build's name). */
public class ImageBitmapHolder {
    public final Bitmap bitmap;

    public ImageBitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
