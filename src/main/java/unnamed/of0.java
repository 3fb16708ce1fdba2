package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions under this build's name. */
public final class of0 {
    private of0() {
    }

    /** Whether the iterable holds the element. */
    public static boolean F0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }
}
