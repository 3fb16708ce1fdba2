package unnamed;

/** Shared helpers the decompiled code calls under this name; areEqual is Kotlin's Intrinsics.areEqual. */
public final class CommonUi {
    private CommonUi() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
