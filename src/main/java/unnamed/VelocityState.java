package unnamed;

/**
 * Tracks pointer positions for a velocity: one SampleBuffer per axis, and the uptime of the last
 * event (AppUtils.updateVelocityTracker clears the samples after a pause longer than 40 ms).
 */
public final class VelocityState {
    public final Object xSamples = new SampleBuffer();
    public final Object ySamples = new SampleBuffer();
    public long lastUptime;

    /** position is a packed Offset: x in the high 32 bits, y in the low 32 bits. */
    public final void addPosition(long uptime, long position) {
        ((SampleBuffer) this.xSamples).addDataPoint(uptime, Float.intBitsToFloat((int) (position >> 32)));
        ((SampleBuffer) this.ySamples).addDataPoint(uptime, Float.intBitsToFloat((int) (position & 0xffffffffL)));
    }
}
