package unnamed;

/**
 * Has a single abstract method, so a lambda can implement it.
 */
public interface ItemSource {

  /** Returns the item at {@code position} in the source. */
  public abstract Item get(int position);
}
