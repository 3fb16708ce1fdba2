/*
 * Adapts ComparisonScreens.ShowDetails to a two-argument callback. The constructor captures a
 * chart, a compact flag, a label, an action and the changed flags, and invoke casts its first
 * argument to UiComposer and renders the details from those captured values. The second argument
 * is never read, and every call returns the unit singleton.
 */
package unnamed;

public final class DelegatingFunction implements Action2 {
    public final byte classId;
    public final AboutChart content;
    public final boolean isCompact;
    public final String labelId;
    public final Action0 linearDark;
    public final int changed;

    public DelegatingFunction(AboutChart aboutChart, boolean z, String str, Action0 action, int i, byte b) {
        this.classId = b;
        this.content = aboutChart;
        this.isCompact = z;
        this.labelId = str;
        this.linearDark = action;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        // All three branches, default included, make the identical call, so the stored classId
        // does not change what is rendered.
        switch (b) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Bit 0 is forced on in the captured flags before they go through
                // updateChangedFlags, so a changed value of 4 is passed in as 5.
                int updatedFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
                ComparisonScreens.ShowDetails(this.content, this.isCompact, this.labelId, this.linearDark, composer, updatedFlags);
                return unitSingleton;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int updatedFlags2 = ComposeFlags.updateChangedFlags(this.changed | 1);
                ComparisonScreens.ShowDetails(this.content, this.isCompact, this.labelId, this.linearDark, composer2, updatedFlags2);
                return unitSingleton;
            default:
                UiComposer composer3 = (UiComposer) obj;
                int updatedFlags3 = ComposeFlags.updateChangedFlags(this.changed | 1);
                ComparisonScreens.ShowDetails(this.content, this.isCompact, this.labelId, this.linearDark, composer3, updatedFlags3);
                return unitSingleton;
        }
    }
}
