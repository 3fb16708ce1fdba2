package unnamed;

/** A source of values known by its key (ValueWrapper); not ValueSource, which transforms and iterates values. */
public interface KeyedValueSource {
}
