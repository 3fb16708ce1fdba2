package unnamed;

/** A link of a text to a web address (Compose's LinkAnnotation.Url): url is the address it opens. */
public final class UrlAnnotation {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlAnnotation && this.url.equals(((UrlAnnotation) other).url);
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }
}
