package unnamed;

/** A pager's last layout as the snapping reads it (cw3.m()): its orientation (e) and page size in px (b). */
public final class PagerLayoutSnapshot {
    public final cu3 e;
    public final int b;

    public PagerLayoutSnapshot(cu3 orientation, int pageSize) {
        this.e = orientation;
        this.b = pageSize;
    }
}
