/*
 * Resume point for InsetsMode.load. r stores the result it is given, sets label's sign bit, and
 * calls owner.load again with this object as the first argument.
 */
package unnamed;

import org.json.JSONException;

public final class ContinuationWrapper2 extends eq0 {
   public InsetsMode savedOwner;
   public Object result;
   public int label;
   public final InsetsMode owner;

   public ContinuationWrapper2(final InsetsMode owner, final eq0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) throws JSONException, NoSuchElementException2 {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(this, null, false);
   }
}
