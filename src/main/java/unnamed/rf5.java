package unnamed;

import androidx.collection.SimpleArrayMap;

/** The collection library's SimpleArrayMap under its obfuscated name (the served map does the work). */
public final class rf5 extends SimpleArrayMap {
    public rf5(int capacity) {
        super(capacity);
    }
}
