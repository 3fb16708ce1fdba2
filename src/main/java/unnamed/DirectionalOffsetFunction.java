/*
 * Wraps another OffsetFunction. Each call reads an integer offset from a ClickAction and usually
 * takes it off the container size, always takes it off the third argument, then hands the adjusted
 * values to the delegate.
 */
package unnamed;

public final class DirectionalOffsetFunction implements OffsetFunction {
    public final ClickAction offset;
    public final androidx.compose.ui.unit.LayoutDirection direction;
    public final boolean alignStart;
    public final OffsetFunction delegate;

    public DirectionalOffsetFunction(ClickAction offset, androidx.compose.ui.unit.LayoutDirection direction, boolean alignStart, OffsetFunction delegate) {
        this.offset = offset;
        this.direction = direction;
        this.alignStart = alignStart;
        this.delegate = delegate;
    }

    @Override
    public final float position(float containerSize, float contentSize, float density) {
        // The result of run must be a Number and is cut to an int, so 2.7 becomes 2 before it is
        // used as a float.
        float scaledOffset = ((Number) offset.run()).intValue();
        float adjustedSize = containerSize;

        boolean isRtl = direction == Callback.Rtl;

        // Only a right-to-left layout without start alignment keeps the full size.
        if (alignStart || !isRtl) {
            adjustedSize = containerSize - scaledOffset;
        }

        // Example: containerSize 100, offset 8, left-to-right: the delegate gets 92 and density
        // minus 8; right-to-left without alignStart it gets 100.
        float result = delegate.position(adjustedSize, contentSize, density - scaledOffset);

        return result;
    }
}
