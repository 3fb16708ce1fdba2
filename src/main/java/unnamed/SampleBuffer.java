package unnamed;

/**
 * Pointer velocity samples along one axis: a ring of the last 20 (time, value) points, index at
 * the newest. A reset fills the ring with null and sets index to 0. flags carries a media
 * buffer's flags where the extractor code reads into one.
 */
public final class SampleBuffer {
    public final Sample[] samples = new Sample[20];
    public int index;
    public int flags;

    public final void addDataPoint(long time, float value) {
        this.index = (this.index + 1) % this.samples.length;
        this.samples[this.index] = new Sample(time, value);
    }
}
