package unnamed;

/**
 * A set of flags (bits of an int) and the step run before each change: prepare counts the changes
 * made, so a reader can tell the flags moved on.
 */
public final class FlagStore {
    public final FlagBits flags = new FlagBits();
    public int changes;

    public final void prepare() {
        this.changes++;
    }

    /** The bits of a FlagStore: setFlag adds the bits of a mask, clearFlag keeps only the bits of a mask. */
    public static final class FlagBits {
        public int value;

        public final void setFlag(int mask) {
            this.value |= mask;
        }

        public final void clearFlag(int mask) {
            this.value &= mask;
        }
    }
}
