/*
 * Continuation frame for fetchNoteIndex: r stores the resumed input, sets the sign bit of
 * labelState and calls fetchNoteIndex again with this frame to continue.
 */
package unnamed;

public final class ResumeContinuation7 extends ContinuationBase {
   public QuranApiRepository cache;
   public Object input;
   public int labelState;
   public final QuranApiRepository invoker;

   public ResumeContinuation7(QuranApiRepository invoker, ContinuationBase completion) {
      super(completion);
      this.invoker = invoker;
   }

   @Override
   public final Object r(Object input) throws NoSuchElementException2 {
      this.input = input;
      this.labelState |= Integer.MIN_VALUE;
      return this.invoker.fetchNoteIndex(null, this);
   }
}
