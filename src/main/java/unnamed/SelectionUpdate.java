package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * Updates of a saved selection; the kind picks which. Kind 16, a click action, clears the selection
 * (closes its detail). Kind 20, called with an index, selects the finding there: its id becomes the
 * selection and the index the saved index (an index outside the list changes nothing).
 */
public final class SelectionUpdate implements Callback4, ClickAction {
    private final List findings;
    private final MutableState selected;
    private final IntValueHolder index;
    private final byte kind;

    public SelectionUpdate(List findings, MutableState selected, IntValueHolder index, byte kind) {
        this.findings = findings;
        this.selected = selected;
        this.index = index;
        this.kind = kind;
    }

    public SelectionUpdate(MutableState selected, byte kind) {
        this(null, selected, null, kind);
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 20) {
            int position = ((Number) value).intValue();
            if (position >= 0 && position < this.findings.size()) {
                this.selected.setValue(((ExplanationPosition) this.findings.get(position)).id);
                this.index.setIntValue(position);
            }
            return kotlin.Unit.INSTANCE;
        }
        return invoke();
    }

    @Override
    public Object invoke() {
        if (this.kind == 16) {
            this.selected.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no selection update " + this.kind);
    }
}
