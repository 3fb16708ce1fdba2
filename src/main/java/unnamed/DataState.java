package unnamed;

/** A state whose current value a data set is compared against (ActionLambda2 kind 2). */
public interface DataState {
    Object getValue();
}
