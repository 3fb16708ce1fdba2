/*
 * Wraps a subject-selection submit as a no-argument action, so that running it calls
 * AudioVideoComposeUtils.submitSubjectSelection with the stored view model, target, listener and
 * the two names. The constructor that is called fixes kind. Kind decides only whether null names
 * are passed straight through (kind 0) or turn the call into a no-op (kind 1).
 */
package unnamed;

public final class ActionInvoker2 implements Action0, Clock {
   public final byte kind;
   public final String keyName;
   public final String valueName;
   public final ReaderViewModel viewModel;
   public final SubjectOverview target;
   public final SubjectVerses listener;

   /**
    * Sets kind 0, so invoke submits even when keyName or valueName is null.
    */
   public ActionInvoker2(ReaderViewModel viewModel, SubjectOverview target, SubjectVerses listener, String keyName, String valueName) {
      this.kind = 0;
      this.viewModel = viewModel;
      this.target = target;
      this.listener = listener;
      this.keyName = keyName;
      this.valueName = valueName;
   }

   /**
    * Takes the same fields in a different order and sets kind 1, so invoke submits only when both
    * names are non-null.
    */
   public ActionInvoker2(String keyName, String valueName, ReaderViewModel viewModel, SubjectOverview target, SubjectVerses listener) {
      this.kind = 1;
      this.keyName = keyName;
      this.valueName = valueName;
      this.viewModel = viewModel;
      this.target = target;
      this.listener = listener;
   }

   /** The subject page's header holds its ask action as a Clock (AudioVideoComposeUtils.subjectScreen); both names run invoke. */
   @Override
   public final Object a() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            AudioVideoComposeUtils.submitSubjectSelection(this.viewModel, this.target, this.listener, this.keyName, this.valueName);
            return UnitSingleton.INSTANCE;
         }
         default: {
            // If either name is null, nothing is submitted, but Unit is still returned as for a
            // normal run.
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
