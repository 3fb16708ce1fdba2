package unnamed;

import java.util.Objects;

/** A page of a verse's entries to open (ActionTask2 kind 25): the PageInfo of the first highlighted entry. */
public final class PageTarget implements Destination {
    public final PageInfo page;

    public PageTarget(PageInfo page) {
        this.page = page;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageTarget && Objects.equals(this.page, ((PageTarget) other).page);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.page);
    }
}
