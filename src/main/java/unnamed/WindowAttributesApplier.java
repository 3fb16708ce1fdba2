package unnamed;

import android.view.Window;

/** Hands the window's layout attributes to {@link LayoutParamsCompat}. */
public class WindowAttributesApplier extends EdgeToEdgeStyle {

  @Override
  public void applyAttributes(Window window) {
    // Only the attributes object is handed on; the window itself is not changed here.
    LayoutParamsCompat.update(window.getAttributes());
  }
}
