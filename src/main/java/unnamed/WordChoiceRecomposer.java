package unnamed;

/** Retry actions (merged; the byte picks which): kind 2 bumps the retry count, which keys the trail's load so it runs again. */
public final class WordChoiceRecomposer implements Callback0 {
    private final IntState retryCount;
    private final byte kind;

    public WordChoiceRecomposer(IntState retryCount, byte kind) {
        this.retryCount = retryCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind 2 is the only case TextFactory makes.
        this.retryCount.setIntValue(this.retryCount.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
