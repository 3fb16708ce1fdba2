package unnamed;

/** The scope of a search beyond a layout's bounds (the served BeyondBoundsScope): whether more content may still come. */
public interface BoundsScope extends androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope {
    default boolean hasMoreContent() {
        return getHasMoreContent();
    }
}
