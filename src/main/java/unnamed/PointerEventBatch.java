package unnamed;

import java.util.List;

/** The pointer changes that make one pointer event. */
public final class PointerEventBatch {
    public final List<PointerChange> changes;

    public PointerEventBatch(List<PointerChange> changes) {
        this.changes = changes;
    }
}
