package unnamed;

import androidx.compose.runtime.MutableState;

/** A dropdown option's click (kind 19): the menu closes and the option's value is passed on. */
public final class OptionSelect implements Clock {
    public final Callback4 onSelect;
    public final Object value;
    public final MutableState expanded;
    public final byte kind;

    public OptionSelect(Callback4 onSelect, Object value, MutableState expanded, byte kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object now() {
        this.expanded.setValue(Boolean.FALSE);
        this.onSelect.invoke(this.value);
        return UnitSingleton.INSTANCE;
    }
}
