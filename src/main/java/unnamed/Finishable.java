package unnamed;

/** A task a caller may complete once its action has run (UiAction kinds 13 and 14); FinishHandle is the one made. */
public interface Finishable {
}
