package unnamed;

/** The size modifier of min and max width and height (SizeBoundsBridge.kt does the work). */
public final class SizeBoundsElement extends m73 {
    public SizeBoundsElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        super(SizeBoundsBridgeKt.sizeBounds(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming));
    }
}
