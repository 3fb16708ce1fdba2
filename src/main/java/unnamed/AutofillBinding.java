/*
 * Binds a view to an autofill tree: construction marks the view important for autofill and stores
 * its autofill id, which must exist.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillBinding implements PlatformAutofill {
   public final OwnerView view;
   public final androidx.compose.ui.autofill.AutofillTree listener;
   public final AutofillId autofillId;

   public AutofillBinding(OwnerView view, androidx.compose.ui.autofill.AutofillTree listener) {
      this.view = view;
      this.listener = listener;
      view.setImportantForAutofill(1);
      AutofillId id = view.getAutofillId();
      // A view with no autofill id cannot be bound, so construction throws instead of storing
      // null.
      if (id == null) {
         throw ConcatBuilder.requiredNotNull("Required value was null.");
      }
      this.autofillId = id;
   }
}
