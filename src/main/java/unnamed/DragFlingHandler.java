/*
 * Handles two callbacks over one shared cw3 pager state, picked by kind. Kind 0 turns a float drag
 * delta into a whole-unit scroll, clamped to the state's bounds. It shifts the current measure
 * results or, failing that, moves the stored offset fraction and requests remeasurement. It
 * returns how much of the delta was used. Any other kind enqueues state.getE() into the given
 * queue with the current snapshot detached.
 */
package unnamed;

public final class DragFlingHandler implements zp1 {
   public final byte kind;
   public final cw3 state;

   public DragFlingHandler(final cw3 state, final byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object b(final Object value) {
      final cw3 state = this.state;
      switch(this.kind) {
      case 0: {
         Float boxedDelta = (Float)value;
         float delta = boxedDelta;
         long position = state.currentAbsoluteScrollOffset();
         // carry the fractional part over to the next delta
         float accumulated = state.i + delta;
         long rounded = kt2.e0(accumulated);
         state.i = accumulated - (float)rounded;
         // The remainder in state.i is already updated at this point. A near-zero delta then
         // returns unchanged, with no position change and no flag updates.
         if(Math.abs(delta) < 1.0E-4F) {
            return delta;
         }

         long target = position + rounded;
         // The target is clamped into the range bounded by state.h and state.g. clamped records
         // whether clamping changed it.
         long coerced = ComposeUiHelpers.coerceInLong(target, state.h, state.g);
         boolean clamped = target != coerced;
         long consumed = coerced - position;
         float consumedFloat = (float)consumed;
         state.j = consumedFloat;
         // Direction flags change only when something was consumed. A zero-consumption call leaves
         // their previous values in place.
         if(Math.abs(consumed) != 0L) {
            state.D.setValue(consumedFloat > 0.0F);
            state.E.setValue(consumedFloat < 0.0F);
         }

         int consumedInt = (int)consumed;
         int shift = -consumedInt;
         // Both measure results are shifted by the negated consumption. If the secondary result in
         // state.b cannot be shifted, the primary shift is dropped as well, which forces the
         // fallback path below.
         PagerMeasureResult shifted = ((PagerMeasureResult)state.m.getValue()).h(shift);
         if(shifted != null && state.b != null) {
            PagerMeasureResult shiftedSecondary = state.b.h(shift);
            if(shiftedSecondary != null) {
               state.b = shiftedSecondary;
            } else {
               shifted = null;
            }
         }

         if(shifted != null) {
            state.h(shifted, state.a, true);
            state.z.setValue(UnitSingleton.INSTANCE);
         } else {
            // Fallback converts consumed units into a fraction of p(). For example, 50 consumed
            // with p() at 200 adds 0.25, and a p() of 0 adds nothing instead of dividing by zero.
            PagerScrollPosition scrollInfo = state.d;
            float offset;
            if(((cw3)scrollInfo.c).p() != 0) {
               offset = (float)consumedInt / (float)((cw3)scrollInfo.c).p();
            } else {
               offset = 0.0F;
            }

            PagerOffsetFraction scrollPosition = (PagerOffsetFraction)scrollInfo.d;
            scrollPosition.i(scrollPosition.h() + offset);
            ComposerChangeTag remeasurement = (ComposerChangeTag)state.w.getValue();
            if(remeasurement != null) {
               remeasurement.k();
            }
         }

         // When clamped, only the consumed amount is reported. For example, position 100 plus 30
         // against an upper bound of 120 consumes 20 and returns 20.0 instead of 30.0.
         return (clamped ? (Number)Long.valueOf(consumed) : boxedDelta).floatValue();
      }
      default: {
         PrefetchQueue queue = (PrefetchQueue)value;
         zp1 observer = null;
         // The snapshot's observer is captured before detaching, so that restoreSnapshot can
         // reinstate it.
         ai5 snapshot = ReaderUtils2.currentSnapshot();
         if(snapshot != null) {
            observer = snapshot.e();
         }

         ai5 previous = ReaderUtils2.detachSnapshot((Snapshot) snapshot);

         // The finally block restores the snapshot even when enqueue throws.
         try {
            queue.enqueue(state.getE());
         } finally {
            ReaderUtils2.restoreSnapshot((Snapshot) snapshot, (Snapshot) previous, observer);
         }

         return UnitSingleton.INSTANCE;
      }
      }
   }
}
