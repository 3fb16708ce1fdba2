package unnamed;

/** A citation by slug, as ClickActionLambda kind 22 hands its slug to the callback the state holds. */
public final class Citation1 {
    public final String slug;

    public Citation1(String slug) {
        this.slug = slug;
    }
}
