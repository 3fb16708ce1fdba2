package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * A lazy list's layout as last measured (the served LazyListLayoutInfo): l the visible items (ig2),
 * m and n the viewport's start and end offsets, r the spacing between items.
 */
public final class hg2 {
    public final List l;
    public final int m;
    public final int n;
    public final int r;
    public final int totalItemsCount;

    public hg2(LazyListLayoutInfo info) {
        List<LazyListItemInfo> visible = info.getVisibleItemsInfo();
        ArrayList items = new ArrayList(visible.size());
        for (LazyListItemInfo item : visible) {
            items.add(new ig2(item));
        }
        this.l = items;
        this.m = info.getViewportStartOffset();
        this.n = info.getViewportEndOffset();
        this.r = info.getMainAxisItemSpacing();
        this.totalItemsCount = info.getTotalItemsCount();
    }
}
