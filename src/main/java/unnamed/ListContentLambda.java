package unnamed;

import java.util.List;

/**
 * Merged lambdas that the decompiled code builds as `new ContentRenderer3(...)` (a name that is also
 * the class of the screens' padding and button helpers); the byte picks. 14: a card's content, each
 * item of the list drawn by the item content (LanguageSettingsKt.languageChooser). 25: the first
 * value of a saved expanded flag, closed (SearchComposables2.filtersSection).
 */
public final class ListContentLambda implements xp1, oq1 {
    private final List items;
    private final Object content;
    private final byte kind;

    public ListContentLambda(List items, Object content, byte kind) {
        this.items = items;
        this.content = content;
        this.kind = kind;
    }

    public ListContentLambda(byte kind) {
        this(null, null, kind);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 25:
                return kx4.H(Boolean.FALSE);
            default:
                throw new IllegalStateException("no ListContentLambda value kind " + this.kind);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 14:
                for (Object item : this.items) {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) this.content).invoke(item, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no ListContentLambda content kind " + this.kind);
        }
    }
}
