package unnamed;

/** What a flag action or an expression emitter is applied to. */
public interface FlagTarget {
}
