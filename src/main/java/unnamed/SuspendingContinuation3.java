/*
 * Holds the suspended state of HubRepository.fetchVerseTexts. On resume, invokeSuspend stores the
 * result, sets the sign bit of label, and calls fetchVerseTexts again with null arguments and
 * itself as continuation.
 */
package unnamed;

import java.util.List;

public final class SuspendingContinuation3 extends ContinuationImpl {
   public List L$0;
   public Object result;
   public int label;
   public final HubRepository owner;

   public SuspendingContinuation3(HubRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchVerseTexts((List) null, (Language) null, this);
   }
}
