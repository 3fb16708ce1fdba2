/*
 * Immutable holder that groups a StateHolder, a c33 value and an int index set by the constructor.
 */
package unnamed;

public final class StateHolderPair {
    public final StateHolder stateHolder;
    public final c33 prefs;
    public final int index;

    public StateHolderPair(StateHolder stateHolder, c33 prefs, int i) {
        this.stateHolder = stateHolder;
        this.prefs = prefs;
        this.index = i;
    }
}
