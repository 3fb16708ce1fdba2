package unnamed;

/** The progress the step counts read (ComposeLambda5 kind 26): the 0-based target step (j; null when none). */
public final class aj2 {
    public final Integer j;

    public aj2(Integer j) {
        this.j = j;
    }
}
