package unnamed;

/** Turns a state's value into what is saved (DispatchLambda's default kind saves a snapshot state's value). */
public interface ValueSaver {
    Object save(Object value);
}
