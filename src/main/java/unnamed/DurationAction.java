package unnamed;

public final class DurationAction implements Clock {
    public final byte flags;
    public final MagnifierAnchor player;

    /**
     * The byte picks the case that execute runs.
     */
    public DurationAction(MagnifierAnchor magnifierAnchor, byte value) {
        this.flags = value;
        this.player = magnifierAnchor;
    }

    @Override
    public final Object execute() {
        switch (this.flags) {
            case 0:
                this.player.updateCenter();
                return UnitSingleton.INSTANCE;
            case 1:
                // The center is read when execute runs, so each call can return a different value.
                long m = this.player.currentCenter;
                return new Event(m);
            default:
                PointTransform point = (PointTransform) this.player.pointerState.getValue();
                // When no pointer transform is present, this fixed value is returned instead of a
                // resolved offset.
                return new Event(point != null ? point.resolveOffset(0L) : 9205357640488583168L);
        }
    }
}
