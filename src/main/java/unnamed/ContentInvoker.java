/*
 * Captures the arguments of a NumbersContent.showRoots call and replays it in g with the composer
 * passed in, returning ii6.a. The static invokeContent is a separate pass-through to
 * FloatHashing.g.
 */
package unnamed;

import java.util.List;

public final class ContentInvoker implements nq1 {
    public final boolean expanded;
    public final Callback4 content;
    public final byte changedFlags;
    private final int allChangedFlags;
    public final byte defaultFlags;
    public final List items;

    public ContentInvoker(List items, boolean expanded, Callback4 content, int changedFlags, int defaultFlags) {
        this.items = items;
        this.expanded = expanded;
        this.content = content;
        this.changedFlags = (byte) changedFlags;
        this.allChangedFlags = changedFlags;
        // Narrowed to byte, so values above 127 wrap: 200 is stored as -56 and reaches showRoots
        // as -56.
        this.defaultFlags = (byte) defaultFlags;
    }

    /** The tail of a box: FloatHashing.g (the content in the box's scope, then the node closed when isNode). */
    public static void invokeContent(int changed, Object content, Composer composer, boolean isNode) {
        FloatHashing.g(changed, content, composer, isNode);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        hr1 currentComposer = (hr1) composer;
        ((Integer) changed).getClass();
        // Uses the full int copy with bit 0 set, not the byte field, so flags above 127 are kept
        // intact.
        int updatedFlags = tp0.k0(this.allChangedFlags | 1);
        int defaultFlags = this.defaultFlags;

        NumbersContent.showRoots(this.items, this.expanded, this.content, currentComposer, updatedFlags, defaultFlags);
        return ii6.a;
    }
}
