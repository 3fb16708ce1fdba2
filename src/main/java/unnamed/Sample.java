package unnamed;

/**
 * A weighted or timed sample. PercentileTracker pools it with index, weight and value; the pointer
 * velocity buffers (SampleBuffer) hold it with time and value.
 */
public final class Sample {
    public int index;
    public int weight;
    public float value;
    public long time;

    public Sample() {
    }

    public Sample(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
