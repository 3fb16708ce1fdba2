package unnamed;

/**
 * Submits a subject selection, and the constructor picks the kind. The viewModel-first constructor
 * gives kind 0, which passes the names through as given, nulls included. The names-first one gives
 * kind 1, which submits only when both names are non-null and otherwise does nothing.
 */
public final class ActionInvoker2 implements Action0 {
   public final byte kind;
   public final String keyName;
   public final String valueName;
   public final ReaderState viewModel;
   public final SubjectTarget target;
   public final SubjectSelection listener;

   public ActionInvoker2(ReaderState viewModel, SubjectTarget target, SubjectSelection listener, String keyName, String valueName) {
      this.kind = 0;
      this.viewModel = viewModel;
      this.target = target;
      this.listener = listener;
      this.keyName = keyName;
      this.valueName = valueName;
   }

   public ActionInvoker2(String keyName, String valueName, ReaderState viewModel, SubjectTarget target, SubjectSelection listener) {
      this.kind = 1;
      this.keyName = keyName;
      this.valueName = valueName;
      this.viewModel = viewModel;
      this.target = target;
      this.listener = listener;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            AudioVideoComposeUtils.submitSubjectSelection(this.viewModel, this.target, this.listener, this.keyName, this.valueName);
            return UnitSingleton.INSTANCE;
         }
         default: {
            String key = this.keyName;
            if (key != null) {
               String value = this.valueName;
               if (value != null) {
                  AudioVideoComposeUtils.submitSubjectSelection(this.viewModel, this.target, this.listener, key, value);
               }
            }

            return UnitSingleton.INSTANCE;
         }
      }
   }
}
