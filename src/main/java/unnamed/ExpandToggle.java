package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A surah map section's "show all" (ReaderRowContent kind 1, kind 2 here): adds the section's id to
 * the expanded set, or takes it off when it is there.
 */
public final class ExpandToggle implements Callback0 {
    private final MapBand section;
    private final ValueHolder expanded;
    private final byte kind;

    public ExpandToggle(MapBand section, ValueHolder expanded, byte kind) {
        this.section = section;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        Set ids = new LinkedHashSet((Set) this.expanded.getValue());
        if (!ids.remove(this.section.id)) {
            ids.add(this.section.id);
        }
        // the holder is the expanded-sections state the row was given (a MutableValue)
        ((androidx.compose.runtime.MutableState) this.expanded).setValue(ids);
        return kotlin.Unit.INSTANCE;
    }
}
