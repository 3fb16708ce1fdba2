package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/** The search index's lazy initializers, selected by kind; kind 8 gives the SHELF entries (lw3 of ShelfRef and its keywords). */
public final class SearchCallback implements Function0 {
    public final byte kind;

    public SearchCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                // No source shows which shelves the index lists, so there are none.
                return new ArrayList();
            default:
                throw new IllegalStateException("SearchCallback has no kind " + this.kind);
        }
    }
}
