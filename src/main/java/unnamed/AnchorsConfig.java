package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The swipe anchors SlideTransitionLambda builds (Compose's DraggableAnchorsConfig): each key with its
 * position, in the order added. This was y32's second meaning; y32 is the data source factory.
 */
public final class AnchorsConfig {
    /** The keys, in the order added. */
    public final ArrayList k = new ArrayList();
    /** The positions, the i-th for the i-th key; the array may be longer than the key list. */
    public float[] l = new float[5];

    /** The kind the decompiled call passes (14); there is one kind, so it is not read. */
    public AnchorsConfig(byte kind) {
    }

    /** Adds key at position (DraggableAnchorsConfig.at). */
    public final void n(Object key, float position) {
        ArrayList keys = this.k;
        float[] positions = this.l;
        keys.add(key);
        if (positions.length < keys.size()) {
            positions = Arrays.copyOf(positions, Math.max(keys.size(), positions.length * 2));
            this.l = positions;
        }
        positions[keys.size() - 1] = position;
    }
}
