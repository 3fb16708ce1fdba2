package unnamed;

/** A callback given a position in a list (the passage strip's and list's picks, ComposeContentLambda3 kind 10); as a Callback4 it takes the index boxed. */
public interface IndexedCallback extends Callback4 {
    void select(int index);

    @Override
    default Object invoke(Object value) {
        select(((Number) value).intValue());
        return UnitSingleton.INSTANCE;
    }
}
