package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadContinuation2 extends TaskFrame {
    public CoroutineScope2 request;
    public Object result;
    public LaunchPhase source;
    public int index;

    public LoadContinuation2(Continuation store) {
        super(store);
    }

    @Override
    public final Object resumeWithValue(Object obj) {
        this.result = obj;
        // Sets the top bit of index before re-entering awaitSettled with this frame.
        this.index |= Integer.MIN_VALUE;
        return AtlasGalleryScreens.awaitSettled(null, null, this);
    }
}
