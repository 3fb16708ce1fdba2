package unnamed;

/** A page of the site the app has no screen for, by its path (with query); it opens in the browser. */
public final class WebLink implements DeepLink {
    public final String path;

    public WebLink(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof WebLink && this.path.equals(((WebLink) obj).path));
    }

    @Override
    public int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        return "WebLink(path=" + this.path + ")";
    }
}
