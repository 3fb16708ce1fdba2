package unnamed;

public final class AtlasGalleryContent extends CrossAlignment {
    public final AnchorLine config;

    public AtlasGalleryContent(AnchorLine config) {
        this.config = config;
    }

    @Override
    public final int resolveLayout(int parentSize, int renderSize, androidx.compose.ui.unit.LayoutDirection layoutDirection, PaintItem window, int cornerRadius) {
        int lineValue = window.lineValue(this.config.key);
        // Integer.MIN_VALUE marks a missing line and yields offset 0.
        if (lineValue != Integer.MIN_VALUE) {
            if ((Object) layoutDirection == Callback.Rtl) {
                return parentSize - renderSize - (cornerRadius - lineValue);
            } else {
                return cornerRadius - lineValue;
            }
        }
        return 0;
    }

    @Override
    public final Integer alignmentLinePosition(PaintItem window) {
        return window.lineValue(this.config.key);
    }
}
