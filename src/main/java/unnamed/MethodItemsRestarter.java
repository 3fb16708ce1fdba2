/*
 * Keeps the flags, default mask, state, select callback, tag prefix and sections of one
 * renderMethodItems call, and makes that call again when it is handed a composer.
 */
package unnamed;

import java.util.List;

/** Restart block of TextFactory.renderMethodItems: runs it again with the stored arguments. */
public final class MethodItemsRestarter implements nq1 {
    private final int changed;
    private final int defaults;
    private final ReaderState state;
    private final Callback4 onSelect;
    private final String tagPrefix;
    private final List sections;

    public MethodItemsRestarter(int changed, int defaults, ReaderState state, Callback4 onSelect, String tagPrefix, List sections) {
        this.changed = changed;
        this.defaults = defaults;
        this.state = state;
        this.onSelect = onSelect;
        this.tagPrefix = tagPrefix;
        this.sections = sections;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // renderMethodItems takes the flags and default mask first and the composer just before
        // the tag prefix. Only the flags change, gaining bit 0, and the second argument of invoke
        // is not used.
        TextFactory.renderMethodItems(ResultKt.updateChangedFlags(this.changed | 1), this.defaults, this.state, this.onSelect, (Composer) composerArg, this.tagPrefix, this.sections);
        return kotlin.Unit.INSTANCE;
    }
}
