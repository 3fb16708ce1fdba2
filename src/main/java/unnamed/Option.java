package unnamed;

/** A choice FilterUpdateCoroutine kind 1 announces once: the map it is given holds its message. */
public interface Option {
}
