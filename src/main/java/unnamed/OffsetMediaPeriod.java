/*
 * Wraps a MediaPeriod so that it runs on a timeline shifted by offsetUs. Positions handed in are
 * reduced by the offset before they reach source, and positions returned are raised by it. Sample
 * streams are wrapped the same way in TimeOffsetSampleStream. The class also acts as source's
 * callback and relays its events outward with itself as the period, which requires i to have
 * stored callback before any such event.
 */
package unnamed;

public final class OffsetMediaPeriod implements MediaPeriod, MediaPeriodCallback {
   /**
    * Set only in i; a and c throw NullPointerException if an event arrives before that.
    */
   public MediaPeriodCallback callback;
   public final MediaPeriod source;
   public final long offsetUs;

   public OffsetMediaPeriod(MediaPeriod source, long offsetUs) {
      this.source = source;
      this.offsetUs = offsetUs;
   }

   @Override
   public final void a(ea5 loader) {
      MediaPeriod period = (MediaPeriod) loader;
      MediaPeriodCallback callback = this.callback;
      callback.getClass();
      callback.a(this);
   }

   @Override
   public final boolean b() {
      return this.source.b();
   }

   @Override
   public final void c(MediaPeriod period) {
      MediaPeriodCallback callback = this.callback;
      callback.getClass();
      callback.c(this);
   }

   @Override
   public final long d(ExoTrackSelection[] selections, boolean[] mayRetainFlags, SampleStream[] streams, boolean[] resetFlags, long positionUs) {
      // streams is both input and output: entries are unwrapped here, source may change the child
      // array, and the results are wrapped back into streams.
      SampleStream[] childStreams = new SampleStream[streams.length];
      int i = 0;
      int index = 0;
      // Unwrap the offset streams before handing them to the wrapped period
      while (true) {
         int length = streams.length;
         SampleStream child = null;
         if (index >= length) {
            break;
         }
         TimeOffsetSampleStream wrapper = (TimeOffsetSampleStream) streams[index];
         if (wrapper != null) {
            child = wrapper.j;
         }
         childStreams[index] = child;
         index++;
      }
      MediaPeriod source = this.source;
      long offsetUs = this.offsetUs;
      // With offsetUs 1000000 and positionUs 5000000, source sees 4000000; a returned 4000000
      // becomes 5000000.
      long result = source.d(selections, mayRetainFlags, childStreams, resetFlags, positionUs - offsetUs);
      for (; i < streams.length; i++) {
         SampleStream child = childStreams[i];
         if (child == null) {
            streams[i] = null;
         } else {
            SampleStream existing = streams[i];
            // The existing wrapper is kept when it already holds the same child. A new
            // TimeOffsetSampleStream is made only for a changed child.
            if (existing == null || ((TimeOffsetSampleStream) existing).j != child) {
               streams[i] = new TimeOffsetSampleStream(child, offsetUs);
            }
         }
      }
      return result + offsetUs;
   }

   @Override
   public final void e() {
      String info = cj6.a;
      this.source.e();
   }

   @Override
   public final long f() {
      long position = this.source.f();
      // Long.MIN_VALUE is passed through unshifted; adding the offset would turn the marker into
      // an ordinary time.
      if (position == Long.MIN_VALUE) {
         return Long.MIN_VALUE;
      }
      return position + this.offsetUs;
   }

   @Override
   public final long g() {
      long position = this.source.g();
      // Long.MIN_VALUE + 1 is likewise kept as it is rather than shifted.
      if (position == -9223372036854775807L) {
         return -9223372036854775807L;
      }
      return position + this.offsetUs;
   }

   @Override
   public final long h(long positionUs, SeekParameters seekParameters) {
      long offsetUs = this.offsetUs;
      // The seek adjustment shifts in both directions, so the result stays in the outer timeline.
      return this.source.h(positionUs - offsetUs, seekParameters) + offsetUs;
   }

   @Override
   public final void i(MediaPeriodCallback callback, long positionUs) {
      this.callback = callback;
      long childPositionUs = positionUs - this.offsetUs;
      // Passing this, not callback, routes source's callback events through a and c, which
      // substitute this wrapper for the source.
      this.source.i(this, childPositionUs);
   }

   @Override
   public final TrackGroupArray j() {
      return this.source.j();
   }

   @Override
   public final boolean l(LoadingInfo loadingInfo) {
      // Copies b and c unchanged and shifts only the playback position a into source's timeline.
      LoadingInfoBuilder builder = new LoadingInfoBuilder(0);
      long playbackPositionUs = loadingInfo.a;
      builder.b = loadingInfo.b;
      builder.c = loadingInfo.c;
      builder.a = playbackPositionUs - this.offsetUs;
      LoadingInfo adjusted = new LoadingInfo(builder);
      return this.source.l(adjusted);
   }

   @Override
   public final long m() {
      long position = this.source.m();
      if (position == Long.MIN_VALUE) {
         return Long.MIN_VALUE;
      }
      return position + this.offsetUs;
   }

   @Override
   public final void n() {
      this.source.n();
   }

   @Override
   public final long p(long positionUs) {
      long offsetUs = this.offsetUs;
      return this.source.p(positionUs - offsetUs) + offsetUs;
   }

   @Override
   public final void q(long positionUs) {
      long childPositionUs = positionUs - this.offsetUs;
      this.source.q(childPositionUs);
   }

   @Override
   public final void r(long positionUs) {
      long childPositionUs = positionUs - this.offsetUs;
      this.source.r(childPositionUs);
   }
}
