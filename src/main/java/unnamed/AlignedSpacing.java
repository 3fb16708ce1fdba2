package unnamed;

/**
 * The alignment of a spaced arrangement (kind 1: a horizontal alignment, as LoadingUi's rows pass
 * it): jp places the row's children with the gap and this alignment (Arrangement.spacedBy).
 */
public final class AlignedSpacing {
    public final Object alignment;
    public final byte kind;

    public AlignedSpacing(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    /** The served horizontal alignment, or null when this one is not horizontal. */
    public androidx.compose.ui.Alignment.Horizontal horizontal() {
        Object served = ServedValue.unwrap(alignment);
        return served instanceof androidx.compose.ui.Alignment.Horizontal ? (androidx.compose.ui.Alignment.Horizontal) served : null;
    }
}
