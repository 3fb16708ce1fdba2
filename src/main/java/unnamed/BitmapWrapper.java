package unnamed;

import android.graphics.Bitmap;

/** The image bitmap under the name ReaderComposables makes it by (ImageBitmapHolder holds it). */
public final class BitmapWrapper extends ImageBitmapHolder {
    public BitmapWrapper(Bitmap bitmap) {
        super(bitmap);
    }
}
