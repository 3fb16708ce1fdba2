package unnamed;

/** What checks for a reading's research again (ComposeScreenLambda3 kind 6's check row): the check it runs. */
public final class ResearchChecker {
    private final kotlin.jvm.functions.Function0 check;

    public ResearchChecker(kotlin.jvm.functions.Function0 check) {
        this.check = check;
    }

    public final void check() {
        this.check.invoke();
    }
}
