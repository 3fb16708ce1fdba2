/*
 * Turns frame timestamps into a frames-per-second figure and pushes changes to its owner.
 * addSample feeds the primary FrameWindow; while that window is not full, samples also build a
 * secondary window that replaces the primary once it fills. reportFps divides 1E09 by the
 * primary's mean interval, holds back small changes, and writes the result into the FpsHolder
 * chosen by the owner's kind.
 */
package unnamed;

public final class FrameRateTracker {
   public boolean switchPending;
   public int warmupCount;
   public long updateCount;
   public final GradientStop owner;
   public FrameWindow primaryWindow;
   public FrameWindow secondaryWindow;
   public long lastSampleTime;
   public float currentFps;
   public float reportedFps;

   public FrameRateTracker(GradientStop owner) {
      this.owner = owner;
      this.primaryWindow = new FrameWindow();
      this.secondaryWindow = new FrameWindow();
      // -9223372036854775807 marks no sample yet, and -1 marks an unknown rate.
      this.lastSampleTime = -9223372036854775807L;
      this.currentFps = -1.0F;
      this.reportedFps = -1.0F;
   }

   /**
    * Mean interval of a full primary window: for example 160000000 over 10 intervals gives
    * 16000000. It returns 0 when there are no intervals and the no-sample marker while the window
    * is not full.
    */
   public final long averageInterval() {
      if (this.primaryWindow.isFull()) {
         FrameWindow window = this.primaryWindow;
         long intervals = window.intervalCount;
         if (intervals == 0L) {
            return 0L;
         }

         return window.totalInterval / intervals;
      }

      return -9223372036854775807L;
   }

   public final void addSample(long sampleTime) {
      // A repeated timestamp is dropped before any counting.
      if (sampleTime == this.lastSampleTime) {
         return;
      }

      ++this.updateCount;
      this.primaryWindow.add(sampleTime);
      boolean full = this.primaryWindow.isFull();
      if (full) {
         this.switchPending = false;
      } else if (this.lastSampleTime != -9223372036854775807L) {
         if (this.switchPending) {
            FrameWindow window = this.secondaryWindow;
            long samples = window.sampleCount;
            // restart the secondary window when its latest sample was flagged
            if (samples == 0L ? false : window.recentFlags[(int) ((samples - 1L) % 15L)]) {
               this.secondaryWindow.clear();
               this.secondaryWindow.add(this.lastSampleTime);
            }
         } else {
            // A new switch seeds the secondary window with the previous timestamp, so its first
            // interval spans the last two samples.
            this.secondaryWindow.clear();
            this.secondaryWindow.add(this.lastSampleTime);
         }

         this.switchPending = true;
         this.secondaryWindow.add(sampleTime);
      }

      if (this.switchPending && this.secondaryWindow.isFull()) {
         FrameWindow previous = this.primaryWindow;
         this.primaryWindow = this.secondaryWindow;
         this.secondaryWindow = previous;
         this.switchPending = false;
      }

      this.lastSampleTime = sampleTime;
      this.warmupCount = !this.primaryWindow.isFull() ? this.warmupCount + 1 : 0;
      this.reportFps();
   }

   public final void reportFps() {
      boolean full = this.primaryWindow.isFull();
      float fps;
      if (full) {
         FrameWindow window = this.primaryWindow;
         long intervals = window.intervalCount;
         // For a mean interval of 16666666 this gives about 60.0.
         fps = (float) (1E09 / (intervals != 0L ? window.totalInterval / intervals : 0L));
      } else {
         fps = this.currentFps;
      }

      float reported = this.reportedFps;
      if (fps != reported) {
         if (fps != -1.0F && reported != -1.0F) {
            // Once the primary window spans at least 5000000000 of interval time, a change of 0.1
            // is reported; otherwise only a change of 1.0 or more is. For example, 59.5 to 60.0
            // passes only in the longer window.
            float threshold = full && this.primaryWindow.totalInterval >= 5000000000L ? 0.1F : 1.0F;
            if (!(Math.abs(fps - reported) >= threshold)) {
               return;
            }
         } else if (fps == -1.0F && this.warmupCount < 30) {
            return;
         }

         this.reportedFps = fps;
         GradientStop owner = this.owner;
         byte kind = owner.kind;
         Object target = owner.target;
         // Kind 7 updates the FpsSource holder only on change; other kinds update the FrameHost
         // holder on change and always call onFps.
         switch (kind) {
            case 7: {
               FpsHolder holder = ((FpsSource) target).holder;
               if (holder.value == fps) {
                  break;
               }

               holder.value = fps;
               holder.update(false);
               break;
            }
            default: {
               FrameHost host = (FrameHost) target;
               FpsHolder holder = host.fps.holder;
               if (holder.value != fps) {
                  holder.value = fps;
                  holder.update(false);
               }

               host.onFps(host.label);
               break;
            }
         }
      }
   }
}
