package unnamed;

public interface ScrollableSheet {
  public static void collapse(ScrollableSheet sheet) {
    ((SheetController) sheet).update(8, false, true);
  }
}
