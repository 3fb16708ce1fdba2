package unnamed;

/** The check row of a reading's research (ComposeScreenLambda3 kind 6): kind 15 runs the checker. */
public final class ResearchAction implements xp1 {
    private final ResearchChecker checker;
    private final byte kind;

    public ResearchAction(ResearchChecker checker, byte kind) {
        this.checker = checker;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.checker.check();
        return kotlin.Unit.INSTANCE;
    }
}
