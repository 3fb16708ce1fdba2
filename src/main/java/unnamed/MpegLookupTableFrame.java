/*
 * Tag frame with id "MLLT" that holds reference spacing in frames, bytes and milliseconds, plus
 * two int arrays of deviation bit widths. equals and hashCode compare the arrays by content.
 */
package unnamed;

import java.util.Arrays;

public final class MpegLookupTableFrame extends TagFrame {
    public final int bytesBetweenReference;
    public final int[] bitsForBytesDeviation;
    public final int mpegFramesBetweenReference;
    public final int millisecondsBetweenReference;
    public final int[] bitsForMillisecondsDeviation;

    /**
     * The arguments run frames, bytes, milliseconds, then the two arrays, which differs from the
     * field order; the arrays are kept, not copied.
     */
    public MpegLookupTableFrame(int i, int i2, int i3, int[] iArr, int[] iArr2) {
        super("MLLT");
        this.mpegFramesBetweenReference = i;
        this.bytesBetweenReference = i2;
        this.millisecondsBetweenReference = i3;
        this.bitsForBytesDeviation = iArr;
        this.bitsForMillisecondsDeviation = iArr2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class<?> cls = obj.getClass();
                Class<?> cls2 = MpegLookupTableFrame.class;
                // Requires exactly the same class, not just any TagFrame.
                if (cls2 == cls) {
                    MpegLookupTableFrame mpegLookupTableFrame = (MpegLookupTableFrame) obj;
                    if (this.mpegFramesBetweenReference == mpegLookupTableFrame.mpegFramesBetweenReference && this.bytesBetweenReference == mpegLookupTableFrame.bytesBetweenReference && this.millisecondsBetweenReference == mpegLookupTableFrame.millisecondsBetweenReference && Arrays.equals(this.bitsForBytesDeviation, mpegLookupTableFrame.bitsForBytesDeviation) && Arrays.equals(this.bitsForMillisecondsDeviation, mpegLookupTableFrame.bitsForMillisecondsDeviation)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 17/31 scheme, with 527 being 17 * 31. With all counts at 0 and both arrays
        // empty (each hashing to 1), the result is 486695599.
        return Arrays.hashCode(this.bitsForMillisecondsDeviation) + ((Arrays.hashCode(this.bitsForBytesDeviation) + ((((((this.mpegFramesBetweenReference + 527) * 31) + this.bytesBetweenReference) * 31) + this.millisecondsBetweenReference) * 31)) * 31);
    }
}
