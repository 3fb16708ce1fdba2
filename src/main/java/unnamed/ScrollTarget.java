package unnamed;

/** What scrolls to a page on request (a pager's state, as ActionDispatcher4 kind 20 asks it). */
public interface ScrollTarget {
    void requestScrollTo(PageIndex page);
}
