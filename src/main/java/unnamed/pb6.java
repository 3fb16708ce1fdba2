/*
 * Base for a sequence of windows and periods indexed from 0, with navigation, position lookup and
 * value equality built on overridable o (window count), h (period count), m (fills a window) and f
 * (fills a period). Both counts default to 1, and f fills one placeholder period. m throws by
 * default, so any path that reads a window needs an override. e and k step forward and back by
 * repeat mode, and d uses e to move across window boundaries. equals and hashCode visit every
 * window, every period and the forward window order.
 */
package unnamed;

import android.util.Pair;

public abstract class pb6 {
   public static final lb6 a = new lb6();
   public static final String b;
   public static final String c;
   public static final String d;

   static {
      // Reading cj6.a triggers that class's initialization.
      String utilValue = cj6.a;
      b = Integer.toString(0, 36);
      c = Integer.toString(1, 36);
      d = Integer.toString(2, 36);
   }

   /**
    * First window index is -1 when there are no windows, else 0. The shuffle flag is ignored.
    */
   public int a(boolean shuffleModeEnabled) {
      int index = (this.p()) ? -1 : 0;
      return index;
   }

   public int b(Object uid) {
      return uid == bt2.h ? 0 : -1;
   }

   /**
    * Last window index is -1 when there are no windows, else o() - 1.
    */
   public int c(boolean shuffleModeEnabled) {
      int index;
      if (this.p()) {
         index = -1;
      } else {
         index = this.o() - 1;
      }

      return index;
   }

   /**
    * Fills period and window for periodIndex. When the window's n equals periodIndex, it returns
    * the m of the window chosen by e, or -1 when e gives -1. Otherwise it returns periodIndex + 1.
    */
   public final int d(int periodIndex, TimelinePeriod period, TimelineWindow window, int repeatMode, boolean shuffleModeEnabled) {
      int currentPeriodIndex = this.f(periodIndex, period, false).c;
      if (this.m(currentPeriodIndex, window, 0L).n == periodIndex) {
         int nextWindowIndex = this.e(currentPeriodIndex, shuffleModeEnabled, repeatMode);
         return nextWindowIndex == -1 ? -1 : this.m(nextWindowIndex, window, 0L).m;
      } else {
         return periodIndex + 1;
      }
   }

   /**
    * Mode 0 returns -1 after the last window, mode 1 repeats the same index, and mode 2 wraps from
    * last to first. Any other mode is reported unreachable and returns 0. Example: with 3 windows,
    * index 2 in mode 2 gives 0.
    */
   public int e(int windowIndex, boolean shuffleModeEnabled, int repeatMode) {
      switch(repeatMode) {
         case 0:
            if (windowIndex == this.c(shuffleModeEnabled)) {
               return -1;
            } else {
               return windowIndex + 1;
            }
         case 1:
            return windowIndex;
         case 2:
            if (windowIndex == this.c(shuffleModeEnabled)) {
               return this.a(shuffleModeEnabled);
            } else {
               return windowIndex + 1;
            }
         default:
            PreconditionUtils.unreachable();
            return 0;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof pb6)) {
         return false;
      } else {
         pb6 other = (pb6)obj;
         if (other.o() == this.o() && other.h() == this.h()) {
            TimelineWindow window = new TimelineWindow();
            TimelinePeriod period = new TimelinePeriod();
            TimelineWindow otherWindow = new TimelineWindow();
            TimelinePeriod otherPeriod = new TimelinePeriod();

            for (int i = 0; i < this.o(); i++) {
               if (!this.m(i, window, 0L).equals(other.m(i, otherWindow, 0L))) {
                  return false;
               }
            }

            for (int i = 0; i < this.h(); i++) {
               if (!this.f(i, period, true).equals(other.f(i, otherPeriod, true))) {
                  return false;
               }
            }

            int windowIndex = this.a(true);
            if (windowIndex != other.a(true)) {
               return false;
            }

            int lastWindowIndex = this.c(true);
            if (lastWindowIndex != other.c(true)) {
               return false;
            }

            // Walks from first to last with e in mode 0, comparing each step. With no windows,
            // both ends are -1 and the loop is skipped.
            while(windowIndex != lastWindowIndex) {
               int nextWindowIndex = this.e(windowIndex, true, 0);
               if (nextWindowIndex != other.e(windowIndex, true, 0)) {
                  return false;
               }

               windowIndex = nextWindowIndex;
            }

            return true;
         }

         return false;
      }
   }

   /**
    * Fills the given period in place and returns it. id 0 and uid bt2.h are passed only when
    * setIds is true, otherwise both are null. periodIndex is ignored, so every index gets the same
    * content.
    */
   public TimelinePeriod f(int periodIndex, TimelinePeriod period, boolean setIds) {
      Integer id;
      if (setIds) {
         id = 0;
      } else {
         id = null;
      }

      Object uid;
      if (setIds) {
         uid = bt2.h;
      } else {
         uid = null;
      }

      period.i(id, uid, 0, -9223372036854775807L, 0L, h7.f, true);
      return period;
   }

   /**
    * b turns bt2.h into 0 and any other uid into -1 before the period is filled with ids.
    */
   public TimelinePeriod g(Object periodUid, TimelinePeriod period) {
      return this.f(this.b(periodUid), period, true);
   }

   public int h() {
      return 1;
   }

   @Override
   public int hashCode() {
      TimelineWindow window = new TimelineWindow();
      TimelinePeriod period = new TimelinePeriod();
      int result = this.o() + 217;

      for(int windowIndex = 0; windowIndex < this.o(); ++windowIndex) {
         result = result * 31 + this.m(windowIndex, window, 0L).hashCode();
      }

      result = this.h() + result * 31;

      for(int periodIndex = 0; periodIndex < this.h(); ++periodIndex) {
         result = result * 31 + this.f(periodIndex, period, true).hashCode();
      }

      // Ends when e returns -1 after the last window in mode 0. With no windows, a gives -1 and
      // the loop never runs.
      for(int windowIndex = this.a(true); windowIndex != -1; windowIndex = this.e(windowIndex, true, 0)) {
         result = result * 31 + windowIndex;
      }

      return result;
   }

   /**
    * Same as j with no projection. getClass makes a null result throw instead of being returned.
    */
   public final Pair i(TimelineWindow window, TimelinePeriod period, int windowIndex, long windowPositionUs) {
      Pair position = this.j(window, period, windowIndex, windowPositionUs, 0L);
      position.getClass();
      return position;
   }

   /**
    * When windowPositionUs is -9223372036854775807, the window's k is used instead. If that is
    * also -9223372036854775807, the result is null.
    */
   public final Pair j(TimelineWindow window, TimelinePeriod period, int windowIndex, long windowPositionUs, long defaultPositionProjectionUs) {
      ReaderComposables.checkIndex(windowIndex, this.o());
      this.m(windowIndex, window, defaultPositionProjectionUs);
      long positionUs = windowPositionUs;
      if (positionUs == -9223372036854775807L) {
         positionUs = window.k;
         if (positionUs == -9223372036854775807L) {
            return null;
         }
      }

      int periodIndex = window.m;
      this.f(periodIndex, period, false);

      int nextPeriodIndex;
      // Advances through the window's periods up to its n. It stops at a period whose e equals the
      // position, or just before one whose e exceeds it.
      for(; periodIndex < window.n && period.e != positionUs; periodIndex = nextPeriodIndex) {
         nextPeriodIndex = periodIndex + 1;
         if (this.f(nextPeriodIndex, period, false).e > positionUs) {
            break;
         }
      }

      this.f(periodIndex, period, true);
      long periodPositionUs = positionUs - period.e;
      long durationUs = period.d;
      // The offset is kept within 0..d - 1 when d is not -9223372036854775807, else only floored
      // at 0. Example: position 150, e 100 and d 30 give min(50, 29) = 29.
      long clampedUs = Math.max(0L, durationUs != -9223372036854775807L ? Math.min(periodPositionUs, durationUs - 1L) : periodPositionUs);
      Object uid = period.b;
      uid.getClass();
      return Pair.create(uid, clampedUs);
   }

   /**
    * Mirror of e: mode 0 returns -1 before the first window, and mode 2 wraps from first to last.
    */
   public int k(int windowIndex, boolean shuffleModeEnabled, int repeatMode) {
      switch(repeatMode) {
         case 0:
            if (windowIndex == this.a(shuffleModeEnabled)) {
               return -1;
            } else {
               return windowIndex - 1;
            }
         case 1:
            return windowIndex;
         case 2:
            if (windowIndex == this.a(shuffleModeEnabled)) {
               return this.c(shuffleModeEnabled);
            } else {
               return windowIndex - 1;
            }
         default:
            PreconditionUtils.unreachable();
            return 0;
      }
   }

   public Object l(int periodIndex) {
      return bt2.h;
   }

   /**
    * Throws unless overridden, and every window lookup in this class goes through it.
    */
   public TimelineWindow m(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
      throw new IndexOutOfBoundsException();
   }

   public final void n(int windowIndex, TimelineWindow window) {
      this.m(windowIndex, window, 0L);
   }

   public int o() {
      return 1;
   }

   /**
    * True when o() is 0, which makes a and c return -1.
    */
   public final boolean p() {
      return this.o() == 0;
   }
}
