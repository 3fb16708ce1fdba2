/*
 * Holds the label and click handler of one show-all button and calls CommonHelpers.ShowAllButton
 * with them, in one of two ways that kind picks: as content that may skip its group, or as a
 * restart that replays the stored run flags.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 1 is CommonHelpers.ShowAllButton; case 0, a content lambda, shows that button (CommonHelpers.ExpandableNote). */
public final class ShowAllLambda implements nq1 {
    private final String label;
    private final Clock onClick;
    private final int run;
    private final byte kind;

    public ShowAllLambda(String label, Clock onClick, int run, byte kind) {
        this.label = label;
        this.onClick = onClick;
        this.run = run;
        this.kind = kind;
    }

    /** The content kind (0): the show-all button for label and onClick. */
    public ShowAllLambda(String label, Clock onClick) {
        // The content kind never reads run, so 0 is stored for it.
        this(label, onClick, 0, (byte) 0);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The first argument is bit 0 of changed. The second is false only when the low
                // two bits equal 2. For example, changed 2 or 6 gives false, and changed 3 gives
                // true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CommonHelpers.ShowAllButton(this.label, this.onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1:
                // changedArg is not read here. The stored run flags get their lowest bit set and
                // then go through updateChangedFlags.
                CommonHelpers.ShowAllButton(this.label, this.onClick, (Composer) composerArg, ResultKt.updateChangedFlags(this.run | 1));
                break;
            default:
                // Any byte other than 0 or 1 throws, so only those two may be stored in kind.
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
