package unnamed;

/** A chapter of a text: its title and its heading row, if any (ActionRunner2 kind 28 opens it). */
public final class Chapter {
    public final String title;
    private final Heading heading;

    public Chapter(String title, Heading heading) {
        this.title = title;
        this.heading = heading;
    }

    /** The chapter's heading, or null when it has none. */
    public final Heading row() {
        return this.heading;
    }
}
