package unnamed;

/**
 * Content of the science guide's text sections: the summary (0) and the science pane (1), the
 * bilingual text in the reader's content language (i25.c in the current text style).
 */
public final class m15 implements nq1 {
    private final ReaderState state;
    private final BilingualText text;
    private final byte kind;

    public m15(ReaderState state, BilingualText text, byte kind) {
        this.state = state;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            i25.c(this.state, this.text, null, Integer.MAX_VALUE, false, composer, 0, 4);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
