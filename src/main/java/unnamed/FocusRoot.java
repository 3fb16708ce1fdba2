package unnamed;

/** The root of a focus search: rootTarget, where a search that finds nothing lands. */
public final class FocusRoot {
    public final FocusTarget rootTarget;

    public FocusRoot(FocusTarget rootTarget) {
        this.rootTarget = rootTarget;
    }
}
