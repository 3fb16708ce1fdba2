package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A menu item's text naming a verse (kind 12, the pair menu's verse items): the "surah:verse"
 * reference, its digits localized for the reader, in the default text style.
 */
public final class VerseMenuLabel implements Function2 {
    public final ReaderState viewModel;
    public final VerseRef2 verse;
    public final byte kind;

    public VerseMenuLabel(ReaderState viewModel, VerseRef2 verse, byte kind) {
        this.viewModel = viewModel;
        this.verse = verse;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            String label = UiSupport.localizeDigits(this.viewModel, this.verse.format());
            g36.b(label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
        } else {
            composer.Y();
        }
        return UnitSingleton.INSTANCE;
    }
}
