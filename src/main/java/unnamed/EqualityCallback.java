/*
 * Contract for a two-object match test that accepts an EqualityListener.
 */
package unnamed;

public abstract interface EqualityCallback {
  public abstract void setListener(EqualityListener listener);

  public abstract boolean matches(Object first, Object second);
}
