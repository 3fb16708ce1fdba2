package unnamed;

/** The modifier of a verse-of-the-day word chip (ComposeContentLambda kind 1); no source shows more than the chip, so it is handed on as it is. */
public final class s32 {
    private s32() {
    }

    public static p73 a(p73 modifier) {
        return modifier;
    }
}
