package unnamed;

/**
 * Click actions of a text classification item in the context of the text's context (4); the byte picks the action.
 * No kind of it is built yet (the menu that makes it is never built), so it has no case.
 */
public final class ClassificationClick implements xp1 {
    private final android.content.Context a0;
    private final android.view.textclassifier.TextClassification a1;
    private final byte kind;

    public ClassificationClick(android.content.Context a0, android.view.textclassifier.TextClassification a1, byte kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ClassificationClick kind " + this.kind + " is not written yet");
        }
    }
}
