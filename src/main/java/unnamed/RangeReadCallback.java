package unnamed;

/**
 * Click actions that read a surah range with the reader (28: the numbers page's "read" of the range); the byte picks the action. The first commit named it ActionCallback, the interface of the app's callbacks to its other users.
 * No kind of it is built yet (the content that makes it is never built), so it has no case.
 */
public final class RangeReadCallback implements xp1 {
    private final ReaderState a0;
    private final SurahRange a1;
    private final RangeMapper a2;
    private final byte kind;

    public RangeReadCallback(ReaderState a0, SurahRange a1, RangeMapper a2, byte kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("RangeReadCallback kind " + this.kind + " is not written yet");
        }
    }
}
