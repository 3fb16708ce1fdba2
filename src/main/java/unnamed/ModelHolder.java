package unnamed;

/** Holds the current ModelState in a snapshot state (PairSwitchTask kind 16 writes it when it changes). */
public final class ModelHolder {
    public final MutableState state;

    public ModelHolder(MutableState state) {
        this.state = state;
    }
}
