package unnamed;

/** A source of flag values that a flag set builder can hold. */
public interface FlagSource {
}
