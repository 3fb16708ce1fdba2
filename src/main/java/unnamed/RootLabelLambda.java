/*
 * Draws the trailing count cell of one roots-grid row by handing the count text, a size value and
 * a per-root test tag to rootsLabelBridge with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The roots grid's trailing slot (ComposeHelpers.ThreadRoots, kind 12): the root's count, in Arabic digits when the reader is in Arabic. */
public final class RootLabelLambda implements Function2<Object, Object, Object> {
    public final String rowLabel;
    public final RootEntry entry;
    public final boolean arabic;
    public final byte kind;

    public RootLabelLambda(String rowLabel, RootEntry entry, boolean arabic, byte kind) {
        this.rowLabel = rowLabel;
        this.entry = entry;
        this.arabic = arabic;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A null count shows as an en dash, so a count of 7 gives "7" and an unknown count gives
        // "–". With arabic set, the text then goes through ArabicText.localizeDigits.
        String count = this.entry.count == null ? "\u2013" : String.valueOf(this.entry.count);
        // The tag is "roots-count-" plus the entry id, so each row's count can be found on its
        // own.
        ThreadGridBridgesKt.rootsLabelBridge(this.arabic ? ArabicText.localizeDigits(count) : count, 48.0F,
                "roots-count-" + this.entry.id, false, ComposerBridge.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
