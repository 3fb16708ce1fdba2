package unnamed;

/** A holder for a sample number (FlacFrameReader.SampleNumberHolder under this name). */
public final class SampleCounter {
    public long value;
}
