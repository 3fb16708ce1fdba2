package unnamed;

/** A data set with its state (ActionLambda2 kind 2 tells whether a value differs from the state's current one). */
public final class CompositionDataSet {
    public final DataState dataState;

    public CompositionDataSet(DataState dataState) {
        this.dataState = dataState;
    }
}
