package unnamed;

/**
 * What follows a task of the bookmark loader (VerseLoadTask's callback), given the bookmark it
 * recorded; the byte picks it. Kind 27 (ViewActionRunner's bookmark of a panel's verse) asks for
 * nothing more: the loader's bookmarks already hold it.
 */
public final class LoaderCallback implements Callback4 {
    private final byte kind;

    public LoaderCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 27:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no callback case " + this.kind);
        }
    }
}
