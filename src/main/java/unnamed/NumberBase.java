package unnamed;

/** Base of the number-text helpers (FloatParsing). */
public abstract class NumberBase {
}
