package unnamed;

/**
 * A request to open one page of a paged view (QuranScreens.dispatchNavigation, NumbersContent.showPageTitle):
 * its page number. Equality is by page, so the same page keeps its saved state.
 */
public final class PageRequest implements Destination {
    public final int page;

    public PageRequest(int page) {
        this.page = page;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PageRequest && ((PageRequest) other).page == this.page);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.page);
    }

    @Override
    public String toString() {
        return "PageRequest(page=" + this.page + ")";
    }
}
