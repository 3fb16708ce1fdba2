package unnamed;

/** A word card's load that succeeded: the step of the word trail it loaded. */
public final class ReadyState extends LoadState {
    public final Step step;

    public ReadyState(Step step) {
        this.step = step;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReadyState && ObjectUtils.equal(step, ((ReadyState) other).step);
    }

    @Override
    public int hashCode() {
        return step == null ? 0 : step.hashCode();
    }
}
