/*
 * Keeps a title, subtitle, description, clock, holder and brush, plus changed flags, so that a
 * composer can rerun CommonHelpers.ActionRowItem with them, returning the shared unit value each
 * time.
 */
package unnamed;

public final class ComposeRecomposer2 implements Callback2 {
    public final byte kind;
    public final String title;
    public final String subtitle;
    public final String description;
    public final Clock action;
    public final Holder state;
    public final Brush extra;
    public final int flags;

    /**
     * The constructor takes kind last even though the field is listed first, so callers must keep
     * this argument order.
     */
    public ComposeRecomposer2(String title, String subtitle, String description, Clock action, Holder state, Brush extra, int flags, byte kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.action = action;
        this.state = state;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object call(Object composer, Object changed) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.flags;
        // Both cases cast the composer, set bit 0 of the stored flags and pass them through
        // ChangedFlags.update before calling ActionRowItem with the captured fields in constructor
        // order, so kind has no effect on the result.
        switch (kind) {
            case 0: {
                UiComposer ui = (UiComposer) composer;
                int updated = ChangedFlags.update(flags | 1);
                CommonHelpers.ActionRowItem(title, subtitle, description, action, this.state, extra, ui, updated);
                return unit;
            }
            default: {
                UiComposer ui = (UiComposer) composer;
                int updated = ChangedFlags.update(flags | 1);
                CommonHelpers.ActionRowItem(title, subtitle, description, action, this.state, extra, ui, updated);
                return unit;
            }
        }
    }
}
