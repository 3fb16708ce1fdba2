package unnamed;

/**
 * Small one-argument blocks of the screens, picked by kind: 18 and 20 are a lazy list's item keys
 * (a verse's "surah:verse" key, a link's id); 23, 24 and 25 are a title's semantics, marked as a
 * heading; 2, 3, 10 and 26 are semantics blocks that set no property (3 is the empty block of a
 * merged chip; for the others no property is known).
 */
public final class PrefixMapper implements Callback4 {
    public final byte kind;

    public PrefixMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 18:
                return ((VerseRef2) arg).key();
            case 20:
                return ((LinkKind) arg).id();
            case 23:
            case 24:
            case 25:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(
                        (androidx.compose.ui.semantics.SemanticsPropertyReceiver) ServedValue.unwrap(arg));
                return kotlin.Unit.INSTANCE;
            case 2:
            case 3:
            case 10:
            case 26:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PrefixMapper: no body for kind " + this.kind);
        }
    }
}
