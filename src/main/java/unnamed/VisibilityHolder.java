package unnamed;

/** A visibility as a composition local's default (NumbersClaimSource kind 14). */
public final class VisibilityHolder {
    public final Visibility visibility;

    public VisibilityHolder(Visibility visibility) {
        this.visibility = visibility;
    }
}
