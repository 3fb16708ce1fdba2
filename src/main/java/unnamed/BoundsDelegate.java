/*
 * Wraps a LineLayoutSource and forwards every call to it; the four int getters and createLayout
 * pass their argument through unchanged for each kind. Only createBounds depends on kind and on
 * the two enums: it reads the maximum height or width from the packed constraint j, asks inner for
 * one size at that value, and pairs it with the other dimension in an IntrinsicsPlaceable tagged
 * with kind.
 */
package unnamed;

public final class BoundsDelegate implements LineLayoutSource {
    // Selects which pair of axis/mode enums this delegate was built with.
    public final byte kind;
    /**
     * Mode enum of the kind's type; Max selects inner's bottom or start size, any other value its
     * top or baseline size.
     */
    public final Enum first;
    /**
     * Axis enum of the kind's type; Width makes createBounds ask inner for the first dimension at
     * maxHeight, any other value for the second dimension at maxWidth.
     */
    public final Enum second;
    public final LineLayoutSource inner;

    /**
     * first and second must be of the mode and axis types that kind selects, or the casts in
     * createBounds throw ClassCastException.
     */
    public BoundsDelegate(LineLayoutSource inner, Enum first, Enum second, byte kind) {
        this.kind = kind;
        this.inner = inner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final int getLineTop(int i) {
        // Every kind forwards i to inner unchanged.
        switch (this.kind) {
            case 0:
                return this.inner.getLineTop(i);
            case 1:
                return this.inner.getLineTop(i);
            default:
                return this.inner.getLineTop(i);
        }
    }

    @Override
    public final int getLineBottom(int i) {
        switch (this.kind) {
            case 0:
                return this.inner.getLineBottom(i);
            case 1:
                return this.inner.getLineBottom(i);
            default:
                return this.inner.getLineBottom(i);
        }
    }

    @Override
    public final int getLineBaseline(int i) {
        switch (this.kind) {
            case 0:
                return this.inner.getLineBaseline(i);
            case 1:
                return this.inner.getLineBaseline(i);
            default:
                return this.inner.getLineBaseline(i);
        }
    }

    @Override
    public final PaintItem createBounds(long j) {
        switch (this.kind) {
            case 0:
                return (WidthAxis) this.second == WidthAxis.Width ? new IntrinsicsPlaceable((WidthMode) this.first == WidthMode.Max ? this.inner.getLineBottom(SizeUtils.maxHeight(j)) : this.inner.getLineTop(SizeUtils.maxHeight(j)), SizeUtils.hasBoundedHeight(j) ? SizeUtils.maxHeight(j) : 32767, (byte) 0) : new IntrinsicsPlaceable(SizeUtils.hasBoundedWidth(j) ? SizeUtils.maxWidth(j) : 32767, (WidthMode) this.first == WidthMode.Max ? this.inner.getLineStart(SizeUtils.maxWidth(j)) : this.inner.getLineBaseline(SizeUtils.maxWidth(j)), (byte) 0);
            case 1:
                return (HeightAxis) this.second == HeightAxis.Width ? new IntrinsicsPlaceable((HeightMode) this.first == HeightMode.Max ? this.inner.getLineBottom(SizeUtils.maxHeight(j)) : this.inner.getLineTop(SizeUtils.maxHeight(j)), SizeUtils.hasBoundedHeight(j) ? SizeUtils.maxHeight(j) : 32767, (byte) 1) : new IntrinsicsPlaceable(SizeUtils.hasBoundedWidth(j) ? SizeUtils.maxWidth(j) : 32767, (HeightMode) this.first == HeightMode.Max ? this.inner.getLineStart(SizeUtils.maxWidth(j)) : this.inner.getLineBaseline(SizeUtils.maxWidth(j)), (byte) 1);
            default:
                return (ScaleAxis) this.second == ScaleAxis.Width ? new IntrinsicsPlaceable((ScaleMode) this.first == ScaleMode.Max ? this.inner.getLineBottom(SizeUtils.maxHeight(j)) : this.inner.getLineTop(SizeUtils.maxHeight(j)), SizeUtils.hasBoundedHeight(j) ? SizeUtils.maxHeight(j) : 32767, (byte) 2) : new IntrinsicsPlaceable(SizeUtils.hasBoundedWidth(j) ? SizeUtils.maxWidth(j) : 32767, (ScaleMode) this.first == ScaleMode.Max ? this.inner.getLineStart(SizeUtils.maxWidth(j)) : this.inner.getLineBaseline(SizeUtils.maxWidth(j)), (byte) 2);
        }
    }

    @Override
    public final int getLineStart(int i) {
        switch (this.kind) {
            case 0:
                return this.inner.getLineStart(i);
            case 1:
                return this.inner.getLineStart(i);
            default:
                return this.inner.getLineStart(i);
        }
    }

    @Override
    public final Object createLayout() {
        switch (this.kind) {
            case 0:
                return this.inner.createLayout();
            case 1:
                return this.inner.createLayout();
            default:
                return this.inner.createLayout();
        }
    }
}
