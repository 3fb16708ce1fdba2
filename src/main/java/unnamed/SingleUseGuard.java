/*
 * Guard that admits one holder at a time: acquiring swaps null for a sentinel and releasing clears
 * it; the token is ignored by both.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleUseGuard extends AbstractGuard {
   public final AtomicReference claimed = new AtomicReference<>(null);

   @Override
   public final boolean tryAcquire(BoundGuardToken token) {
      AtomicReference claimed = this.claimed;
      // The plain read is a fast path; the compare-and-set below settles races, so when two
      // callers both see null, only one of them wins.
      if (claimed.get() != null) {
         return false;
      }

      return claimed.compareAndSet(null, StringResources.SENTINEL);
   }

   @Override
   public final PendingResume[] release(BoundGuardToken token) {
      // Release clears the claim unconditionally and never has waiters to resume.
      this.claimed.set(null);
      return ContentRenderer3.NO_RESUMES;
   }
}
