/*
 * Content blocks over a find-in-source result, chosen by the byte; only kind 4 draws anything, and
 * any other kind emits nothing and returns Unit. Kind 4 puts the optional heading first as plain
 * text, then each passage's content as body text, in the order of the PassageWindow passed in as
 * the value.
 */
package unnamed;

/**
 * Contents over a find-in-source result; the byte picks. 4: AppUtils.FindResult's results: the
 * heading over each matching passage's text (a PassageWindow, as FindQuery loads it).
 */
public final class FindContent implements oq1 {
    public final String query;
    public final int sourceId;
    public final ReaderViewModel viewModel;
    public final String heading;
    public final byte kind;

    public FindContent(String query, int sourceId, ReaderViewModel viewModel, String heading, byte kind) {
        this.query = query;
        this.sourceId = sourceId;
        this.viewModel = viewModel;
        this.heading = heading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object composer, Object changed) {
        switch (this.kind) {
            case 4: {
                androidx.compose.runtime.Composer served = ComposerBridge.unwrap(composer);
                // A null heading is skipped, so the passages start at the top.
                if (this.heading != null) {
                    ControlBridgesKt.plainTextBridge(this.heading, null, 0, served, 0);
                }
                // The value must be a PassageWindow, or the cast throws.
                for (Passage passage : ((PassageWindow) value).passages) {
                    TextFactoryBridgesKt.bodyTextBridge(passage.content, null, served, 0);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
