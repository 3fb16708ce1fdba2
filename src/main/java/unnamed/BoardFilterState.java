package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Which kinds of item the board hides; every kind is shown at first. */
public final class BoardFilterState {
    public final MutableValue hiddenKinds = kx4.H(Collections.emptySet());

    /** Hides the kind, or shows it again. */
    @SuppressWarnings("unchecked")
    public final void setHidden(BoardKind kind, boolean hide) {
        Set<BoardKind> hidden = new HashSet<>((Set<BoardKind>) hiddenKinds.getValue());
        if (hide) {
            hidden.add(kind);
        } else {
            hidden.remove(kind);
        }
        hiddenKinds.setValue(Collections.unmodifiableSet(hidden));
    }
}
