package unnamed;

/** A value identified by a single id: equal ids make equal values. */
public interface Keyed {
}
