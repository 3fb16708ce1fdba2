package unnamed;

/** Word clicks (kind 0, ComposeContentLambda kind 1): hands the word to the row's word callback. */
public final class ix1 implements xp1 {
    private final zp1 onWordClick;
    private final Object word;
    private final byte kind;

    public ix1(zp1 onWordClick, Object word, byte kind) {
        this.onWordClick = onWordClick;
        this.word = word;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onWordClick.invoke(this.word);
        return kotlin.Unit.INSTANCE;
    }
}
