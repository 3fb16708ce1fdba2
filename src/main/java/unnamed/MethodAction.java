package unnamed;

/**
 * The method row (merged): kind 18, the investigations page's, opens the method page at its start;
 * kind 1, the science detail's (ContentLambda kind 6), first runs the sheet's own action, then opens
 * the method page the same way.
 */
public final class MethodAction implements xp1 {
    public final ReaderState reader;
    public final byte kind;
    public final ClickAction onMethod;

    public MethodAction(ReaderState reader, byte kind) {
        this.reader = reader;
        this.kind = kind;
        this.onMethod = null;
    }

    public MethodAction(byte kind, ReaderState reader, ClickAction onMethod) {
        this.reader = reader;
        this.kind = kind;
        this.onMethod = onMethod;
    }

    @Override
    public final Object a() {
        if (this.kind == 1 && this.onMethod != null) {
            this.onMethod.a();
        }
        this.reader.navigate(new OpenMethodTopic(null));
        return kotlin.Unit.INSTANCE;
    }
}
