package unnamed;

import java.util.List;

/** A list shown page by page: its pages (DeferredAction4's default kind caps the next page at their count). */
public final class PagedList {
    public final List pages;

    public PagedList(List pages) {
        this.pages = pages;
    }
}
