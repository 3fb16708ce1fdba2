package unnamed;

/**
 * Page choices; the byte picks the kind. 4: the topic cards' pager (TopicContent kind 2) gives the
 * new page's first item index, and the page index (12 cards a page) goes to onPageChange.
 */
public final class PageSelectAction implements Callback4 {
    public final Callback4 onPageChange;
    public final byte kind;

    public PageSelectAction(Callback4 onPageChange, byte kind) {
        this.onPageChange = onPageChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                this.onPageChange.invoke(((Number) value).intValue() / 12);
                return UnitSingleton.INSTANCE;
        }
    }
}
