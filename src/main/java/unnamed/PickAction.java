package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A pick in a menu or list (merged; the byte picks which). Kind 0, a reading domain of the domain
 * menu: the menu (expanded, third) closes and the domain goes to onSelect. Kind 1, an entry of an
 * entry list: the entry goes to onSelect.
 */
public final class PickAction implements Clock {
    public final Callback4 onSelect;
    public final Object item;
    public final Object third;
    public final byte kind;

    public PickAction(Callback4 onSelect, Object item, Object third, byte kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object now() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.third).setValue(Boolean.FALSE);
                this.onSelect.invoke(this.item);
                return UnitSingleton.INSTANCE;
            default:
                this.onSelect.invoke(this.item);
                return UnitSingleton.INSTANCE;
        }
    }
}
