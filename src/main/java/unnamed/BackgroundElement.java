package unnamed;

/**
 * A background modifier element (foundation's background) with the decompiled default mask: mask 1
 * leaves the colour unset and paints brush (CommonHelpers.clipToBounds), mask 2 leaves the brush
 * unset and paints color (CommonHelpers.backgroundWith); both in shape (a served shape under any of
 * its names).
 */
public final class BackgroundElement extends m73 {
    public BackgroundElement(long color, ClipShape brush, Object shape, int mask) {
        super(served(color, brush, shape, mask));
    }

    private static androidx.compose.ui.Modifier served(long color, ClipShape brush, Object shape, int mask) {
        androidx.compose.ui.graphics.Shape served = (androidx.compose.ui.graphics.Shape) ServedValue.unwrap(shape);
        if ((mask & 2) == 0 && brush != null) {
            return androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.Modifier.Companion, brush.toBrush(), served, 1.0F);
        }
        return BackgroundKt.background(androidx.compose.ui.Modifier.Companion, color, served).modifier;
    }
}
