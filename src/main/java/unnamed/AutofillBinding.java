package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillBinding implements PlatformAutofill {
   public final OwnerView view;
   public final AutofillListener listener;
   public final AutofillId autofillId;

   public AutofillBinding(OwnerView view, AutofillListener listener) {
      this.view = view;
      this.listener = listener;
      // The view is marked important for autofill before its id is read.
      view.setImportantForAutofill(1);
      AutofillId id = view.getAutofillId();
      // Construction fails when the view has no autofill id.
      if (id == null) {
         throw ConcatBuilder.requiredNotNull("Required value was null.");
      }
      this.autofillId = id;
   }
}
