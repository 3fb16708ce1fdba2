package unnamed;

/** What an offline edition id looks like (DownloadRequest.EDITION_PATTERN); a string it accepts is taken as an id, not a slug. */
public final class DownloadIdFormat {
    private DownloadIdFormat() {
    }

    public static final dl4 PATTERN = new dl4("^[a-z0-9]+([._-][a-z0-9]+)*$");
}
