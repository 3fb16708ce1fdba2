package unnamed;

/** The window's width class under its obfuscated name (nt6.a gives it), on LayoutInfo: a is compact (below 600 dp). */
public final class pt6 {
    public final LayoutInfo info;

    public pt6(LayoutInfo info) {
        this.info = info;
    }

    public boolean a() {
        return this.info.isCompact();
    }
}
