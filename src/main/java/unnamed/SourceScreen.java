package unnamed;

import java.util.Objects;

/** The sources screen (a Destination; ActionTask2 kinds 6 and 9): opened on a browse of the sources, or on none. */
public final class SourceScreen implements Destination {
    public final SourceBrowse browse;

    public SourceScreen(SourceBrowse browse) {
        this.browse = browse;
    }

    public SourceScreen() {
        this(null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SourceScreen && Objects.equals(this.browse, ((SourceScreen) other).browse);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.browse);
    }
}
