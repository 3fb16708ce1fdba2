package unnamed;

/** Insets of one kind as NavIcons reads them (InsetsState.c): d, a state of whether they show. */
public final class InsetsVisibility {
    public final androidx.compose.runtime.State d;

    public InsetsVisibility(androidx.compose.runtime.State d) {
        this.d = d;
    }
}
