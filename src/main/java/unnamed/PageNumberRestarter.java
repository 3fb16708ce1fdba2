/*
 * Runs TextFactory.showPageNumberText again, with its stored number and language, when the
 * composer restarts its scope.
 */
package unnamed;

/** Restart block of TextFactory.showPageNumberText: runs it again with the stored arguments. */
public final class PageNumberRestarter implements nq1 {
    private final int changed;
    private final Clock quranLanguage;
    private final String number;

    public PageNumberRestarter(int changed, Clock quranLanguage, String number) {
        this.changed = changed;
        this.quranLanguage = quranLanguage;
        this.number = number;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // number goes first here, although the constructor takes it last. changedArg is not read.
        TextFactory.showPageNumberText(this.number, this.quranLanguage, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
