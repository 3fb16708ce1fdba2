/*
 * Abstract MediaTimeline that forwards liveness, seekability, period lookup and duration to a
 * wrapped timeline. Subclasses may override getPeriod and getDurationUs, but isLive and isSeekable
 * are final.
 */
package unnamed;

public abstract class DelegatingSeekable implements MediaTimeline {
   public final MediaTimeline delegate;

   public DelegatingSeekable(MediaTimeline delegate) {
      this.delegate = delegate;
   }

   @Override
   public final boolean isLive() {
      return this.delegate.isLive();
   }

   @Override
   public final boolean isSeekable() {
      return this.delegate.isSeekable();
   }

   @Override
   public EndpointPair getPeriod(long timeUs) {
      return this.delegate.getPeriod(timeUs);
   }

   @Override
   public long getDurationUs() {
      return this.delegate.getDurationUs();
   }
}
