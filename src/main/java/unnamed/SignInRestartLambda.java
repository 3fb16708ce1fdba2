/*
 * Stores every argument of one SearchComposables.subjectSignIn call, including its defaults mask,
 * so that invoke can make the same call again with the composer it is given.
 */
package unnamed;

/** Restart block of SearchComposables.subjectSignIn: runs it again with the stored arguments; kind picks the composable. */
public final class SignInRestartLambda implements nq1 {
    private final ReaderViewModel viewModel;
    private final String sectionLabel;
    private final String signInText;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public SignInRestartLambda(ReaderViewModel viewModel, String sectionLabel, String signInText, int changed, int defaults, byte kind) {
        this.viewModel = viewModel;
        this.sectionLabel = sectionLabel;
        this.signInText = signInText;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kinds 0 and 1 make the same call. Any other byte matches no case, so invoke returns Unit
        // without calling anything and without throwing.
        switch (this.kind) {
            case 0:
                // The stored changed flags get their lowest bit set before updateChangedFlags.
                // defaults is passed as stored, and changedArg is ignored.
                SearchComposables.subjectSignIn(ResultKt.updateChangedFlags(this.changed | 1), this.defaults, this.viewModel, (hr1) composerArg, this.sectionLabel, this.signInText);
                break;
            case 1:
                SearchComposables.subjectSignIn(ResultKt.updateChangedFlags(this.changed | 1), this.defaults, this.viewModel, (hr1) composerArg, this.sectionLabel, this.signInText);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
