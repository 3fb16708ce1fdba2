package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A cited verse as the copied answer names it (DeferredAction3 kind 0; this kind 0): the surah's name
 * in the language, then "surah:verse" (VerseRefFormat, FULL).
 */
public final class LocalizedFormatter implements Function1<Object, Object> {
    public final Language2 language;
    public final byte kind;

    public LocalizedFormatter(Language2 language, byte kind) {
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target) {
        return VerseRefFormat.format((VerseRef2) target, this.language, LayoutMode.FULL);
    }
}
