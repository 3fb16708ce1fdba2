/*
 * Builds one row of the roots grid: for each verse column of the model it asks whether the entry's
 * root occurs there, then hands the flags, the colour and a test tag to the cells bridge.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A roots grid row's cells (ComposeHelpers.ThreadRoots): one per verse column, filled in the evidence colour where the root occurs. */
public final class RootCellsLambda implements Function2<Object, Object, Object> {
    public final RootGroups model;
    public final ReaderState state;
    public final String rowLabel;
    public final RootEntry entry;
    public final long color;

    public RootCellsLambda(RootGroups model, ReaderState state, String rowLabel, RootEntry entry, long color) {
        this.model = model;
        this.state = state;
        this.rowLabel = rowLabel;
        this.entry = entry;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The column count follows the model's verse list, so a model with no verses gives an
        // empty row.
        int columns = this.model.verses.size();
        ArrayList<Boolean> flags = new ArrayList<>(columns);
        for (int column = 0; column < columns; column++) {
            flags.add(this.model.has(this.entry.id, column));
        }
        // The tag adds the entry id, so entry 12 gives roots-cell-12.
        ThreadGridBridgesKt.rootsCellsBridge(flags, this.color, "roots-cell-" + this.entry.id, ComposerBridge.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
