package unnamed;

/**
 * The root families section's extra content (ComposableContent4 kind 2): given the roots count and
 * whether the example was dismissed. No source shows it, so it draws nothing.
 */
public final class NumbersLambda implements oq1 {
    public final RootsCount rootsCount;
    public final MutableState exampleDismissed;

    public NumbersLambda(RootsCount rootsCount, MutableState exampleDismissed) {
        this.rootsCount = rootsCount;
        this.exampleDismissed = exampleDismissed;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
