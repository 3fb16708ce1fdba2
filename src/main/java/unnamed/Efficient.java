package unnamed;

import java.util.List;

/**
 * A measured item of a lazy layout (TextFactory.buildCachedItems): its index, the second index the
 * caller passes with it, its placeables, the packed value passed with them (a position or size as the
 * caller reads it), its key, its alignment and the layout direction.
 */
public final class Efficient {
    public final int index;
    public final int secondIndex;
    public final List placeables;
    public final long packed;
    public final Object key;
    public final Alignment2 alignment;
    public final ed2 layoutDirection;

    public Efficient(int index, int secondIndex, List placeables, long packed, Object key, Alignment2 alignment, ed2 layoutDirection) {
        this.index = index;
        this.secondIndex = secondIndex;
        this.placeables = placeables;
        this.packed = packed;
        this.key = key;
        this.alignment = alignment;
        this.layoutDirection = layoutDirection;
    }
}
