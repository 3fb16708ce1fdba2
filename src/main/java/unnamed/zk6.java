package unnamed;

/** The retry callback of ComposeScreens.VerseTopicsList (1): it raises the retry count by one, so the load effect keyed on it runs again. */
public final class zk6 implements ClickAction {
    public final rx3 retryCount;
    public final byte kind;

    public zk6(rx3 retryCount, byte kind) {
        this.retryCount = retryCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.retryCount.i(this.retryCount.h() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
