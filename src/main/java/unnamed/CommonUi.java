package unnamed;

/** Shared helpers the decompiled code calls under this name; areEqual is Kotlin's Intrinsics.areEqual. */
public final class CommonUi {
    private CommonUi() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** An article (DispatchLambda3 kind 1): its title over its text, whose links open what they name (DispatchParts.article); the flag is not read. */
    public static void renderArticle(ReaderState state, ArticleState article, boolean expanded, Composer composer, int changed) {
        DispatchParts.article(state, article, composer);
    }
}
