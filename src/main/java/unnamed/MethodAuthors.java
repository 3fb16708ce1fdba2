package unnamed;

import java.util.ArrayList;

/**
 * One page of the sources' authors (ReaderComposables.showMethodAuthors): the page's author
 * entries and the total over all pages (24 a page).
 */
public final class MethodAuthors {
    public final ArrayList entries;
    public final int totalCount;

    public MethodAuthors(ArrayList entries, int totalCount) {
        this.entries = entries;
        this.totalCount = totalCount;
    }
}
