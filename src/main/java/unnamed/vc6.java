package unnamed;

import androidx.compose.ui.node.TouchBoundsExpansion;
import androidx.compose.ui.node.TouchBoundsExpansionKt;

/** TouchBoundsExpansion's companion under its decompiled name: a is None (no expansion), b the largest side. */
public final class vc6 {
    public static final long a = TouchBoundsExpansionKt.TouchBoundsExpansion(0, 0, 0, 0);
    public static final int b = TouchBoundsExpansion.MAX_VALUE;

    private vc6() {
    }
}
