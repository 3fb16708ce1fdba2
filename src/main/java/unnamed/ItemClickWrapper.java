package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The previous and next arrows of ReaderComposables.showRangeCounter: each hands onVerseSelected
 * a step, kind 8 one back (-1) and kind 9 one forward (1).
 */
public final class ItemClickWrapper implements xp1 {
    private final Function1 onVerseSelected;
    private final byte kind;

    public ItemClickWrapper(Function1 onVerseSelected, byte kind) {
        this.onVerseSelected = onVerseSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                this.onVerseSelected.invoke(-1);
                break;
            default:
                this.onVerseSelected.invoke(1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
