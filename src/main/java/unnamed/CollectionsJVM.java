package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's set builders under this build's name. */
public final class CollectionsJVM {
    private CollectionsJVM() {
    }

    /** An ordered set of the elements, without repeats. */
    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
