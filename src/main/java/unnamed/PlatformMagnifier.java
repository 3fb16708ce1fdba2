/*
 * Drives the platform Magnifier from packed float pairs. Zoom is applied unless it is NaN. The
 * magnifier is then shown at the source center, and it gets its own position only when
 * magnifierCenter is specified.
 */
package unnamed;

import android.widget.Magnifier;

public final class PlatformMagnifier extends MagnifierWrapper {
    public PlatformMagnifier(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void update(long sourceCenter, long magnifierCenter, float zoom) {
        if (!Float.isNaN(zoom)) {
            this.magnifier.setZoom(zoom);
        }

        Magnifier magnifier = this.magnifier;
        // Both offsets pack two floats; the masked value marks an unspecified magnifier center
        long maskedCenter = magnifierCenter & 9223372034707292159L;
        if (maskedCenter != 9205357640488583168L) {
            // Each packed long holds x in its high 32 bits and y in its low 32, read back as float
            // bits.
            magnifier.show(Float.intBitsToFloat((int)(sourceCenter >> 32)), Float.intBitsToFloat((int)(sourceCenter & 4294967295L)), Float.intBitsToFloat((int)(magnifierCenter >> 32)), Float.intBitsToFloat((int)(magnifierCenter & 4294967295L)));
        } else {
            // Without a magnifier position, the platform chooses where to draw it.
            magnifier.show(Float.intBitsToFloat((int)(sourceCenter >> 32)), Float.intBitsToFloat((int)(sourceCenter & 4294967295L)));
        }
    }
}
