package unnamed;

/**
 * A semantics configuration (SemanticsConfiguration) of the first commit's copy: a semantics
 * receiver over the served configuration, with m whether it merges its descendants and l whether
 * it clears their semantics.
 */
public final class f95 extends s95 {
    public boolean m;
    public boolean l;

    public f95() {
        super(new androidx.compose.ui.semantics.SemanticsConfiguration());
    }
}
