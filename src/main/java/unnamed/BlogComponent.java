package unnamed;

/** A blog post level. */
public final class BlogComponent implements SheetComponent {
    public final String slug;

    public BlogComponent(String slug) {
        this.slug = slug;
    }
}
