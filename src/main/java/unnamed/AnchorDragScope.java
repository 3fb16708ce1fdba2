package unnamed;

/** What a drag of an anchored draggable may do (AnchoredDragScope): move its offset to a position. */
public interface AnchorDragScope {
    void dragTo(float position);

    /** dragTo under the static form the measure node calls. */
    static void dragTo(AnchorDragScope scope, float position) {
        scope.dragTo(position);
    }
}
