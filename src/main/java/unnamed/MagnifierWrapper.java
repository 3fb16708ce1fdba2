/*
 * Adapts an Android Magnifier to MagnifierApi, using longs that each pack two 32-bit values.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements MagnifierApi {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void update(long sourceCenter, long magnifierSize, float magnification) {
        // Shows the magnifier at x taken from the high 32 float bits of sourceCenter and y from
        // the low 32; magnifierSize and magnification are not used.
        this.magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 4294967295L)));
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    public final long getSize() {
        // Same packing as update(): width in the high 32 bits, height in the low 32.
        return (this.magnifier.getHeight() & 4294967295L) | (((long) this.magnifier.getWidth()) << 32);
    }

    public final void d() {
        this.magnifier.update();
    }
}
