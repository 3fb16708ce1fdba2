package unnamed;

import java.util.List;

/**
 * Where paging stands: the pages held, the position of the current one (negative while there is
 * none) and the direction they are read in (negative from the end).
 */
public final class PagingState {
    public final List<?> pages;
    public int position = -1;
    public int direction = 1;

    public PagingState(List<?> pages) {
        this.pages = pages;
    }

    /** The page at position, counted from the end when direction is negative. */
    public Object resolve(int direction, int position) {
        return pages.get(direction < 0 ? pages.size() - 1 - position : position);
    }
}
