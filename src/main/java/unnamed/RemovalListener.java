package unnamed;

/** Told of each entry dropped from a list (ActionTask2 kind 18). */
public interface RemovalListener {
    void onRemoved(String entry);
}
