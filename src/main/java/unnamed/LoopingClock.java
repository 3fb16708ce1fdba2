/*
 * One class serves several unrelated roles, chosen by constructor, and its four untyped fields
 * mean something different in each role. The roles are a looping time mapping over an
 * IntervalSpec, a media seek and read position, and a retry deadline for a RetryingLoader. Methods
 * cast target and context to the type their own role expects, so each method works only on an
 * instance built for that role. getPeriodicOffset and getSegmentStart feed the two seek point
 * methods, while retryOnError carries its own state across repeated calls.
 */
package unnamed;

import android.os.SystemClock;

public final class LoopingClock implements SeekableSource, TimedInterpolator {
    public long offset;
    public Object target;
    public Object context;
    public long period;

    public LoopingClock(int i, long timeUs) {
        ReaderComposables.assertValid(this.target == null);
        this.period = timeUs;
        this.offset = timeUs + ((long) i);
    }

    public LoopingClock(String mimeType, byte[] config, long sampleRate, long channelCount) {
        this.target = mimeType;
        this.context = config;
        this.period = sampleRate;
        this.offset = channelCount;
    }

    public LoopingClock() {
    }

    public LoopingClock(RetryingLoader extractorsFactory) {
        this.context = extractorsFactory;
        // Both fields start at -9223372036854775807, the value that retryOnError reads as no
        // deadline yet.
        this.period = -9223372036854775807L;
        this.offset = -9223372036854775807L;
    }

    /**
     * Maps a time onto one period that plays forward and then backward. With period 100 and offset
     * 0, time 250 falls in even cycle 2 and gives 50, and time 150 falls in odd cycle 1 and gives
     * 200 - 150 = 50. In Restart mode, 150 gives 50 by running forward. Any time at or before
     * -offset gives 0.
     */
    public long getPeriodicOffset(long timeUs) {
        if (timeUs + this.offset <= 0) {
            return 0;
        }
        long n = timeUs + this.offset;
        long l = this.period;
        long cycle = n / l;
        // Odd cycles run backwards unless the mode restarts
        if (this.context != LoopMode.Restart && cycle % 2L != 0L) {
            return (cycle + 1L) * l - n;
        }
        return n - cycle * l;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public MediaTimeline getSeekMap() {
        ReaderComposables.assertValid(this.period != -1L);
        return new SeekTableMap((SeekSource) this.target, this.period, (byte) 1);
    }

    @Override
    public long getDurationUs(ValueVector position, ValueVector timestamp, ValueVector startPosition) {
        return Long.MAX_VALUE;
    }

    @Override
    public long read(MediaInput input) {
        // A non-negative offset is handed out once as -(offset + 2), so 5 becomes -7, and offset
        // is then set to -1 so every later call returns -1. Results of -2 or less therefore carry
        // a position, and -1 carries none.
        long pending = this.offset;
        if (pending >= 0) {
            this.offset = -1L;
            return -(pending + 2L);
        } else {
            return -1L;
        }
    }

    @Override
    public final void seek(long position) {
        // context must be the stream's seek table (the served FlacStreamMetadata.SeekTable). offset becomes the entry
        // at the index Strings.d returns for position.
        long[] times = ((androidx.media3.extractor.FlacStreamMetadata.SeekTable) this.context).pointSampleNumbers;
        this.offset = times[Strings.d(times, position, true)];
    }

    public ValueVector getSegmentStart(long position, ValueVector timestamp, ValueVector startPosition, ValueVector base) {
        long currentOffset = this.offset;
        long currentPeriod = this.period;
        // Once position + offset passes period, the start is the target's velocity at period -
        // offset; before that, the given start is returned as is.
        return position + currentOffset > currentPeriod ? ((IntervalSpec) this.target).velocityAt(currentPeriod - currentOffset, timestamp, base, startPosition) : startPosition;
    }

    /**
     * Keeps the first error and schedules a retry 50 ms ahead until a deadline passes, then throws
     * that error. The deadline is set 200 ms after the first call that finds no active loads;
     * while loads are active it stays unset and retries continue. For example, an error at 1000 ms
     * with nothing active sets the deadline to 1200 and the next retry to 1050, and an error at
     * 1250 ms throws.
     */
    public void retryOnError(Exception exception) {
        long now = SystemClock.elapsedRealtime();
        if (this.target == null) {
            this.target = exception;
        }

        if (this.period == -9223372036854775807L) {
            RetryingLoader loader = (RetryingLoader) this.context;
            loader.handler.getClass();
            boolean active;
            // The active load count is read under ActiveLoads.LOCK.
            synchronized (ActiveLoads.LOCK) {
                active = ActiveLoads.count > 0;
            }

            if (!active) {
                this.period = now + 200L;
            }
        }

        long deadline = this.period;
        if (deadline == -9223372036854775807L || now < deadline) {
            this.offset = now + 50L;
        } else {
            Exception first = (Exception) this.target;
            // Later errors are attached as suppressed exceptions on the first one; the identity
            // check keeps the first error from being added to itself.
            if (first != exception) {
                first.addSuppressed(exception);
            }

            Exception pending = (Exception) this.target;
            // State is cleared before throwing so the next failure starts a new retry window.
            this.target = null;
            this.period = -9223372036854775807L;
            this.offset = -9223372036854775807L;
            throw LoopingClock.<RuntimeException>sneakyThrow(pending);
        }
    }

    @Override
    public ValueVector getPreviousSeekPoints(long position, ValueVector timestamp, ValueVector startPosition, ValueVector base) {
        // Both seek point methods evaluate the target at the looped time from getPeriodicOffset,
        // using a start from getSegmentStart; this method takes the value and getNextSeekPoints
        // takes the velocity.
        return ((IntervalSpec) this.target)
                .valueAt(this.getPeriodicOffset(position), timestamp, startPosition, this.getSegmentStart(position, timestamp, base, startPosition));
    }

    @Override
    public ValueVector getNextSeekPoints(long position, ValueVector timestamp, ValueVector startPosition, ValueVector base) {
        return ((IntervalSpec) this.target)
                .velocityAt(this.getPeriodicOffset(position), timestamp, startPosition, this.getSegmentStart(position, timestamp, base, startPosition));
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
