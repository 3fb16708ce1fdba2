package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;

/** A visible item of a lazy list (the served LazyListItemInfo): a index, l offset, m size along the list. */
public final class ig2 {
    public final int a;
    public final Object key;
    public final int l;
    public final int m;

    public ig2(LazyListItemInfo info) {
        this.a = info.getIndex();
        this.key = info.getKey();
        this.l = info.getOffset();
        this.m = info.getSize();
    }
}
