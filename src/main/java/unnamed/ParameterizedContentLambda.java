/*
 * Holds the arguments for one DefaultsHolder.render call and replays them when invoked, taking the
 * composer from the first argument and ignoring the second.
 */
package unnamed;

public final class ParameterizedContentLambda implements TwoArgFunction {
    public final boolean enabled;

    public final UiModifier modifier;
    public final boolean checked;
    public final long tint;
    public final int flags;
    public final byte changedBits;

    public ParameterizedContentLambda(boolean enabled, UiModifier modifier, boolean checked, long tint, int flags, int changedBits) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.checked = checked;
        this.tint = tint;
        this.flags = flags;
        // Narrowed to a byte, so values outside -128 to 127 wrap; for example, 300 becomes 44.
        this.changedBits = (byte)changedBits;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerHandle composer = (ComposerHandle)object;
        // Sets the low bit of flags before ChangedFlags.update.
        int n = ChangedFlags.update(this.flags | 1);
        DefaultsHolder.render(this.enabled, this.modifier, this.checked, this.tint, composer, n, this.changedBits);
        return UnitValue.INSTANCE;
    }
}
