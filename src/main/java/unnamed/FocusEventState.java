package unnamed;

/** A width in dp as a BorderNode holds it (DispatchLambda kind 3 reads value). */
public final class FocusEventState {
    public final float value;

    public FocusEventState(float value) {
        this.value = value;
    }
}
