package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A pager's content (its interval content) under its obfuscated name: count pages, and key, the
 * caller's key of a page by index (null when the caller gives none; the index is the key then).
 */
public final class rv3 {
    public final int count;
    public final Function1<Object, Object> key;

    public rv3(int count, Function1<Object, Object> key) {
        this.count = count;
        this.key = key;
    }

    /** The key of the page at index. */
    public final Object key(int index) {
        return this.key == null ? Integer.valueOf(index) : this.key.invoke(index);
    }
}
