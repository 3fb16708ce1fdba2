package unnamed;

import java.util.HashMap;

/** The fragments a FragmentManagerImpl holds, by their who. */
public final class FragmentStore {
    public final HashMap active = new HashMap();

    /** The fragment of the given who, or null when it holds none. */
    public final androidx.fragment.app.Fragment findFragmentByWho(String who) {
        return (androidx.fragment.app.Fragment) this.active.get(who);
    }
}
