/*
 * Shared instance that sets a view's pointer icon to the system icon of xe's type b, or of type
 * 1000 for any other s64. setPointerIcon runs only when d62.v returns false for the current and
 * new icons.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconManager {
   public static final PointerIconManager INSTANCE = new PointerIconManager();

   public final void applyPointerIcon(View view, s64 icon) {
      Context context = view.getContext();
      PointerIcon systemIcon;
      if (icon instanceof xe) {
         systemIcon = PointerIcon.getSystemIcon(context, ((xe) icon).b);
      } else {
         systemIcon = PointerIcon.getSystemIcon(context, 1000);
      }
      if (!d62.v(view.getPointerIcon(), systemIcon)) {
         view.setPointerIcon(systemIcon);
      }
   }
}
