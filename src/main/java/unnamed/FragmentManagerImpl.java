package unnamed;

import java.util.ArrayDeque;

/** A fragment manager as its result callbacks (FragmentResultCallback) read it: the requests waiting for results, oldest first, and its fragment store. */
public final class FragmentManagerImpl {
    public final ArrayDeque pendingRequests = new ArrayDeque();
    public final FragmentStore fragmentStore = new FragmentStore();
}
