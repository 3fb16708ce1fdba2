package unnamed;

/**
 * What loading a font list family gives at once: the fonts still to load later (null when the
 * result is final) and the typeface to show meanwhile, or the final one.
 */
public final class LoadResult {
    public final Object pendingFonts;
    public final Object value;

    public LoadResult(Object pendingFonts, Object value) {
        this.pendingFonts = pendingFonts;
        this.value = value;
    }
}
