package unnamed;

/** Something that can be finished; ClickActionLambda kind 16 finishes it once the counter reads zero. */
public interface Finisher {
    void finish();
}
