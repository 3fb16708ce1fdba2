package unnamed;

import androidx.compose.foundation.layout.RowColumnParentData;

/**
 * A row or column child's parent data under this build's name: l0 reads it from the child (null
 * when the child has no weight or alignment set), m0 its weight (0 without parent data). The served
 * RowColumnParentData holds them.
 */
public final class Delay {
    private Delay() {
    }

    public static RowColumnParentData l0(vt2 child) {
        Object data = child.l();
        return data instanceof RowColumnParentData ? (RowColumnParentData) data : null;
    }

    public static float m0(RowColumnParentData data) {
        return data != null ? data.getWeight() : 0.0f;
    }
}
