package unnamed;

import java.util.Collection;

/** Collection helpers of the Kotlin stdlib under this build's name (B0 is addAll). */
public final class tf0 {
    private tf0() {
    }

    /** Adds every element of elements to destination; true when destination changed. */
    public static boolean B0(Collection destination, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
