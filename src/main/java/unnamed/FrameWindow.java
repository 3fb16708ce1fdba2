package unnamed;

import java.util.Arrays;

/**
 * One window of FrameRateTracker (the matcher of Media3's fixed frame rate estimator): the first
 * interval between two samples is the one later intervals must match to within 1 ms. It is full
 * once more than 15 samples were added and none of the last 15 intervals missed that match;
 * recentFlags marks, by sample count modulo 15, the intervals that missed.
 */
public final class FrameWindow {
    public long sampleCount;
    public long intervalCount;
    public long totalInterval;
    public final boolean[] recentFlags = new boolean[15];
    private long firstSampleTime;
    private long firstInterval;
    private long lastSampleTime;
    private int recentMisses;

    public boolean isFull() {
        return this.sampleCount > 15L && this.recentMisses == 0;
    }

    public void clear() {
        this.sampleCount = 0L;
        this.intervalCount = 0L;
        this.totalInterval = 0L;
        this.recentMisses = 0;
        Arrays.fill(this.recentFlags, false);
    }

    public void add(long sampleTime) {
        long count = this.sampleCount;
        if (count == 0L) {
            this.firstSampleTime = sampleTime;
        } else if (count == 1L) {
            this.firstInterval = sampleTime - this.firstSampleTime;
            this.totalInterval = this.firstInterval;
            this.intervalCount = 1L;
        } else {
            long interval = sampleTime - this.lastSampleTime;
            int index = (int) (count % 15L);
            if (Math.abs(interval - this.firstInterval) <= 1000000L) {
                this.intervalCount++;
                this.totalInterval += interval;
                if (this.recentFlags[index]) {
                    this.recentFlags[index] = false;
                    this.recentMisses--;
                }
            } else if (!this.recentFlags[index]) {
                this.recentFlags[index] = true;
                this.recentMisses++;
            }
        }
        this.sampleCount++;
        this.lastSampleTime = sampleTime;
    }
}
