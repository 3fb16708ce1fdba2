package unnamed;

/** Holds the BuilderState in force (MultiStepLambda kind 4 installs it, TargetRunnable kind 9 removes it); null when none. */
public final class ScrollHolder {
    public BuilderState state;
}
