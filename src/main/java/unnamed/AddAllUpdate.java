/*
 * Holds the arguments of AudioVideoComposeUtils.addAllButton so that invoke can call it again with
 * the composer it is handed. The kind byte picks the call: kinds 0 and 1 both run addAllButton,
 * and any other value throws IllegalStateException naming the kind.
 */
package unnamed;

import java.util.ArrayList;

/** Restart blocks; the byte picks the composable: cases 0, 1 are AudioVideoComposeUtils.addAllButton. */
public final class AddAllUpdate implements nq1 {
    private final ReaderViewModel viewModel;
    private final ArrayList verses;
    private final String testTag;
    private final int changed;
    private final byte kind;

    public AddAllUpdate(ReaderViewModel viewModel, ArrayList verses, String testTag, int changed, byte kind) {
        this.viewModel = viewModel;
        this.verses = verses;
        this.testTag = testTag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
            case 1:
                // The second invoke argument is ignored. The stored changed mask gets its lowest
                // bit set and passes through ResultKt.updateChangedFlags before the call.
                AudioVideoComposeUtils.addAllButton(this.viewModel, this.verses, this.testTag, (ComposeRecorder) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
