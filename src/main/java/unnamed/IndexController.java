package unnamed;

/** What the empty index placeholder (AppFunctions.emptyIndex) drives: its button searches verses instead. */
public interface IndexController {
    void searchVerses();
}
