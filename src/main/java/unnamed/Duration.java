/*
 * Encodes each duration as a single long whose low bit marks the unit, with the value in the
 * remaining bits, and does arithmetic on these longs. durationOfNormalized builds a value from
 * millis plus nanos, toLongMillis reads a value back as milliseconds, and plus adds two values of
 * either unit. The nanosecond form is used while the total fits; larger totals fall back to
 * milliseconds. INFINITE and NEG_INFINITE are the millisecond values at plus and minus 2^62−1.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

// Raw values keep the unit in the lowest bit: 0 for nanoseconds, 1 for milliseconds.
public abstract class Duration implements Comparable {
   public static final ComposerInitial Companion = new ComposerInitial((byte)29);
   public static final long INFINITE = ResultKt.millisDuration(4611686018427387903L);
   public static final long NEG_INFINITE = ResultKt.millisDuration(-4611686018427387903L);

   public static final long durationOfNormalized(long millis, long nanos) {
      // Splits nanos into whole milliseconds and a remainder. For millis 5 and nanos 2_500_000,
      // the total is 7 ms and 500_000 ns, encoded as (7_000_000 + 500_000) << 1 = 15_000_000.
      long wholeMillis = nanos / 1000000L;
      long totalMillis = ResultKt.saturatingAdd(millis, wholeMillis);
      // Below 4611686018427 ms the nanosecond count stays under 2^62, so the left shift cannot
      // overflow.
      if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
         int precision = DurationDefaults.PRECISION;
         return totalMillis * 1000000L + (nanos - wholeMillis * 1000000L) << 1;
      }

      return ResultKt.millisDuration(totalMillis);
   }

   public static final long toLongMillis(long raw) {
      boolean isMillis;
      if (((int)raw & 1) == 1) {
         isMillis = true;
      } else {
         isMillis = false;
      }

      long negInfinite = NEG_INFINITE;
      long infinite = INFINITE;
      // Infinite values map to Long.MAX_VALUE and Long.MIN_VALUE instead of their shifted
      // millisecond value.
      if (isMillis && raw != infinite && raw != negInfinite) {
         return raw >> 1;
      } else if (raw == infinite) {
         return Long.MAX_VALUE;
      } else if (raw == negInfinite) {
         return Long.MIN_VALUE;
      } else {
         long value = raw >> 1;
         DurationUnit unit;
         if (isMillis) {
            unit = DurationUnit.MILLISECONDS;
         } else {
            unit = DurationUnit.NANOSECONDS;
         }

         return TimeUnit.MILLISECONDS.convert(value, unit.timeUnit);
      }
   }

   public static final long plus(long first, long second) {
      int unitBit = (int)first & 1;
      if (unitBit == ((int)second & 1)) {
         if (unitBit == 0) {
            long nanosSum = (first >> 1) + (second >> 1);
            if (-4611686018426999999L <= nanosSum && nanosSum < 4611686018427000000L) {
               int precision = DurationDefaults.PRECISION;
               return nanosSum << 1;
            }

            return ResultKt.millisDuration(nanosSum / 1000000L);
         }

         long millisSum = ResultKt.saturatingAdd(first >> 1, second >> 1);
         if (millisSum != 9223372036854759646L) {
            if (millisSum != 4611686018427387903L && millisSum != -4611686018427387903L) {
               if (-4611686018426L <= millisSum && millisSum < 4611686018427L) {
                  int precision = DurationDefaults.PRECISION;
                  return millisSum * 1000000L << 1;
               }

               return ResultKt.millisDuration(ComposeUiHelpers.coerceIn(millisSum, -4611686018427387903L, 4611686018427387903L));
            }

            return ResultKt.millisDuration(millisSum);
         }

         MultiRoleHandler.throwIllegalArgument("Summing infinite durations of different signs yields an undefined result.");
         return 0L;
      }

      // With mixed units, the millisecond operand goes first and the nanosecond one second: 3 ms
      // (raw 7) plus 250 ns (raw 500) gives 3_000_250 ns.
      if (unitBit == 1) {
         return durationOfNormalized(first >> 1, second >> 1);
      }

      return durationOfNormalized(second >> 1, first >> 1);
   }
}
