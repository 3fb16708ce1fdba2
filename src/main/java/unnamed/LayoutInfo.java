package unnamed;

/** The window's width class, as the screens lay out by it: compact below 600 dp, wide from 840 dp. */
public final class LayoutInfo {
    public final int widthDp;

    public LayoutInfo(int widthDp) {
        this.widthDp = widthDp;
    }

    public boolean isCompact() {
        return widthDp < 600;
    }

    public boolean isWide() {
        return widthDp >= 840;
    }
}
