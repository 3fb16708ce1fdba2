package unnamed;

import androidx.compose.runtime.MutableState;

/** The reading-domain menu's "all" item (kind 1): the menu closes and the selection is cleared. */
public final class DomainClear implements Clock {
    public final Callback4 onSelect;
    public final MutableState expanded;
    public final byte kind;

    public DomainClear(Callback4 onSelect, MutableState expanded, byte kind) {
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object now() {
        this.expanded.setValue(Boolean.FALSE);
        this.onSelect.invoke(null);
        return UnitSingleton.INSTANCE;
    }
}
