package unnamed;

import java.util.Set;

/** The empty set (Kotlin's EmptySet, as emptySet() gives it) under the name the decompiled code reads. */
public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
