package unnamed;

/** A place in a scroll window to bring into view (ActionTask2 kind 17): its position in the window. */
public final class ScrollKey {
    public final int position;

    public ScrollKey(int position) {
        this.position = position;
    }
}
