package unnamed;

/** The investigations page's method row (merged; kind 18): opens the method page at its start. */
public final class MethodAction implements xp1 {
    public final ReaderState reader;
    public final byte kind;

    public MethodAction(ReaderState reader, byte kind) {
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.reader.navigate(new OpenMethodTopic(null));
        return kotlin.Unit.INSTANCE;
    }
}
