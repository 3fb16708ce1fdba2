package unnamed;

/** Receives a float (ActionLambda2 kind 3 passes a state's number on). */
public interface FloatSetter {
    void set(float value);
}
