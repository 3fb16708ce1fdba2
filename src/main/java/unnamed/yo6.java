package unnamed;

import java.util.WeakHashMap;

/** ViewCompat under its obfuscated name: a is its map of views to their property animators. */
public final class yo6 {
    public static final WeakHashMap a = new WeakHashMap();

    private yo6() {
    }
}
