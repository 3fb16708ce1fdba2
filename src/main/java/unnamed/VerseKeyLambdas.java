package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Sort keys of the map page's preview verses (MapPageContent); the byte picks the key, and only
 * kind 26 is built.
 */
public final class VerseKeyLambdas implements Function1<Object, Object> {
    public final byte kind;

    public VerseKeyLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object verse) {
        // A PreviewVerse holds only its global id, so the id (mushaf order) is the key.
        return ((PreviewVerse) verse).id;
    }
}
