package unnamed;

/** A content padding of fixed start, top, end and bottom dp (the served PaddingValues of those sides). */
public final class FixedPadding extends ContentPadding {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(LayoutValuesBridgeKt.paddingValuesOf(start, top, end, bottom));
    }
}
