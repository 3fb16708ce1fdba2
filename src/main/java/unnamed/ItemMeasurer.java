package unnamed;

import java.util.List;

/** What measures a lazy layout's items (TextFactory.buildCachedItems): the measurables (vt2) of the item at an index. */
public interface ItemMeasurer {
    List measurablesOf(int index);
}
