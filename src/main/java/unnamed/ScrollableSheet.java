/*
 * Collapses a sheet by casting it to FocusClearing and calling update.
 */
package unnamed;

public interface ScrollableSheet {
  public static void collapse(ScrollableSheet sheet) {
    ((FocusClearing) sheet).update(8, false, true);
  }
}
