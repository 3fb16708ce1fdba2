package unnamed;

/**
 * The search configuration the screens provide through SearchLocals.LOCAL_CONFIG. With enabled
 * set, the reader's search field always runs a search; without it, a typed page range moves the
 * reader instead.
 */
public final class SearchConfig {
    public final boolean enabled;

    public SearchConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
