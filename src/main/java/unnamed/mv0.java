package unnamed;

/** The settings ServiceFactory kind 2 builds its iw0 with: l, k and m as it sets them; no source reads them back. */
public final class mv0 {
    public ComposerInitial l;
    public boolean k;
    public int m;
}
