package unnamed;

/** The semantics property receiver under its descriptive name (s95 is the one made). */
public interface SemanticsReceiver extends ServedValue {
}
