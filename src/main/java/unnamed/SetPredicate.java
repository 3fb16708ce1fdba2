package unnamed;

/** A source of one packed value (a function interface whose one method gives a long); StateKey is the one made. */
public interface SetPredicate {
    long getValue();
}
