/*
 * Draws one slot of the roots grid, picked by the kind byte. The two constructors fill separate
 * fields: the first gives the header its model, reader state and restore callback, and the second
 * gives a row its label and entry. On kind 15, invoke turns each verse into a compact label and
 * passes the labels and the verses to the header bridge. Any other kind draws the row label
 * through the label bridge.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The roots grid's slots (ComposeHelpers.ThreadRoots); the byte picks: kind 15 is the header, one
 * verse label per column (a tap opens the verse through the restore callback's onOpenVerse); kind 16
 * is a row's leading label, the root's spaced letters.
 */
public final class RootsLambda implements Function2<Object, Object, Object> {
    public final RootGroups model;
    public final ReaderState state;
    public final RestoreCallback restore;
    public final String rowLabel;
    public final Callback4 onOpenVerse;
    public final RootEntry entry;
    public final byte kind;

    public RootsLambda(RootGroups model, ReaderState state, RestoreCallback restore, byte kind) {
        this.model = model;
        this.state = state;
        this.restore = restore;
        this.rowLabel = null;
        this.onOpenVerse = null;
        this.entry = null;
        this.kind = kind;
    }

    public RootsLambda(String rowLabel, Callback4 onOpenVerse, RootEntry entry, byte kind) {
        this.model = null;
        this.state = null;
        this.restore = null;
        this.rowLabel = rowLabel;
        this.onOpenVerse = onOpenVerse;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 15: {
                List verses = this.model.verses;
                // Sized to the verse count; labels are added in the verses' order, so both lists
                // reach the bridge index for index.
                ArrayList<String> labels = new ArrayList<>(verses.size());
                for (Object verse : verses) {
                    labels.add(ObjectUtils.verseLabel(this.state, (VerseRef2) verse, LayoutMode.COMPACT));
                }
                // A null restore callback passes null as the tap handler.
                ThreadGridBridgesKt.rootsHeaderBridge(labels, verses, this.restore == null ? null : this.restore.onOpenVerse,
                        ComposerBridge.unwrap(composer), 0);
                break;
            }
            default:
                // The test tag comes from the entry's id, e.g. id 7 gives roots-label-7.
                ThreadGridBridgesKt.rootsLabelBridge(this.rowLabel, 96.0F, "roots-label-" + this.entry.id, true,
                        ComposerBridge.unwrap(composer), 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
