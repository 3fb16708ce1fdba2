package unnamed;

import java.util.Objects;

/** A library section opened by its deep link (a Destination; ActionTask2 kind 9). */
public final class LinkScreen implements Destination {
    public final String link;

    public LinkScreen(String link) {
        this.link = link;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinkScreen && Objects.equals(this.link, ((LinkScreen) other).link);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.link);
    }
}
