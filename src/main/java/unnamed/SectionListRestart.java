/*
 * Holds every argument of one ReaderComposables.SectionList call so the composition can run it
 * again; invoke forwards them unchanged with the composer it is handed and returns Unit.
 */
package unnamed;

import java.util.List;

/** Restart block of ReaderComposables.SectionList: runs it again with the stored arguments. */
public final class SectionListRestart implements nq1 {
    private final List headers;
    private final Object setting;
    private final ComposableContent3 hint;
    private final ComposableContent3 slider;
    private final Callback4 onValueChange;
    /**
     * The changed bits of the first call; invoke ORs in bit 0 before passing them through
     * ResultKt.updateChangedFlags.
     */
    private final int changed;
    /**
     * The defaults bits go through exactly as stored, untouched by the flag update.
     */
    private final int defaults;
    private final byte kind;

    public SectionListRestart(List headers, Object setting, ComposableContent3 hint, ComposableContent3 slider, Callback4 onValueChange, int changed, int defaults, byte kind) {
        this.headers = headers;
        this.setting = setting;
        this.hint = hint;
        this.slider = slider;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * composerArg must be a UiComposer, otherwise the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 1 is the only case ReaderComposables makes.
        ReaderComposables.SectionList(this.headers, this.setting, this.hint, this.slider, this.onValueChange, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
