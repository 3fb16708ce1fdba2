package unnamed;

/** A blog post by slug. */
public final class BlogState implements StateToComponents {
    public final String slug;

    public BlogState(String slug) {
        this.slug = slug;
    }
}
