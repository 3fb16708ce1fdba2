package unnamed;

/** A selection the words tool's list reads its order from (SelectionState is one). */
public interface WordsSelection {
    WordSort wordSort();
}
