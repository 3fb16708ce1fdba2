package unnamed;

/** The result of one ask action, by position. */
public final class AskActionState implements StateToComponents {
    public final int position;

    public AskActionState(int position) {
        this.position = position;
    }
}
