/*
 * Holds a label string, a key, a boolean and two narrowed ints, and renders them through
 * TextFactory.renderLabeledText when invoked, returning the unit singleton.
 */
package unnamed;

public final class ActionWithFlags implements SuspendFunction2 {
    public final String flags;
    public final String key;
    public final boolean value;
    public final short enabled;
    public final byte mode;

    public ActionWithFlags(String flags, String key, boolean value, int enabled, int mode) {
        this.flags = flags;
        this.key = key;
        this.value = value;
        // The int arguments are narrowed, so enabled keeps only its low 16 bits and mode only its
        // low 8 bits.
        this.enabled = (short) enabled;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Bit 1 is OR-ed into enabled before encoding; changedObj is not read.
        TextFactory.renderLabeledText(this.flags, this.key, this.value, composerObj, ComposeFlags.encodeFlags(this.enabled | 1), this.mode);
        return UnitSingleton.INSTANCE;
    }
}
