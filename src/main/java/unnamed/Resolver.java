package unnamed;

/**
 * Looks up a value for a key and also takes a ResumeCallback.
 */
public interface Resolver {
    Object resolve(Lookup key, ResumeCallback continuation);
}
