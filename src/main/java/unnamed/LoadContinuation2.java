package unnamed;

import kotlin.coroutines.Continuation;

/** The frame of AtlasGalleryScreens.awaitSettled: the scope and pass it awaits events on, its label and result. */
public final class LoadContinuation2 extends TaskFrame {
    public androidx.compose.ui.input.pointer.AwaitPointerEventScope request;
    public Object result;
    public androidx.compose.ui.input.pointer.PointerEventPass source;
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
