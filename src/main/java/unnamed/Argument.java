package unnamed;

/** One argument of an emitted call. */
public interface Argument {
}
