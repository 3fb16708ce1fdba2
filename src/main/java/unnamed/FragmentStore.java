package unnamed;

import java.util.HashMap;

/** The fragments a FragmentManagerImpl holds, by their who. */
public final class FragmentStore {
    public final HashMap active = new HashMap();

    /** Forgets the fragments it holds. */
    public final void reset() {
        this.active.clear();
    }
}
