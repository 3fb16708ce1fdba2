package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The semantics block of a selectable chip, cell or row: it tells whether the element is the
 * selected one. Kinds 10 (a surah row of the reading list), 15, 18, 22 and 24 carry the flag; kind 0 (a workbench row) carries it as a
 * Boolean; kind 21 (the "none" entry of the board roots) is selected while no root is.
 */
public final class SelectedSemantics implements zp1, SuspendFunction1, Callback4 {
    private final byte kind;
    private final Object value;

    public SelectedSemantics(byte kind, boolean selected) {
        this.kind = kind;
        this.value = Boolean.valueOf(selected);
    }

    public SelectedSemantics(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    private static SemanticsPropertyReceiver receiver(Object value) {
        return (SemanticsPropertyReceiver) ServedValue.unwrap(value);
    }

    @Override
    public final Object invoke(Object receiver) {
        boolean selected;
        switch (this.kind) {
            case 21:
                // value is the selected root; the "none" entry is selected when there is none.
                selected = this.value == null;
                break;
            default:
                selected = ((Boolean) this.value).booleanValue();
                break;
        }
        SemanticsPropertiesKt.setSelected(receiver(receiver), selected);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b(Object receiver) {
        return invoke(receiver);
    }

    @Override
    public final Object apply(Object receiver) {
        return invoke(receiver);
    }

    @Override
    public final Object accept(Object receiver) {
        return invoke(receiver);
    }
}
