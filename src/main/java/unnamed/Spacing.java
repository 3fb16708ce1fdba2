package unnamed;

/**
 * SpacedAligned under this name, as jp: (space, rtlMirror, alignment lambda) is the served
 * Arrangement.spacedBy.
 */
public final class Spacing implements ServedValue, Arrangement {
    private final Object arrangement;

    public Spacing(float space, boolean rtlMirror, Object alignment) {
        this.arrangement = new jp(space, rtlMirror, alignment).served();
    }

    @Override
    public Object served() {
        return arrangement;
    }
}
