package unnamed;

/** A numbers page on a mode's navigation stack, opened with the claim selection it shows. */
public final class PageSpec implements ListenerKey {
    public final ClaimSelection selection;

    public PageSpec(ClaimSelection selection) {
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PageSpec && this.selection.equals(((PageSpec) other).selection);
    }

    @Override
    public int hashCode() {
        return this.selection.hashCode();
    }

    @Override
    public String toString() {
        return "PageSpec(selection=" + this.selection + ")";
    }
}
