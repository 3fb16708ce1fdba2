package unnamed;

/** Reads the payload of one kind of tag and writes its samples to {@link #output}. */
public abstract class TagReader {
    public final SampleSink output;

    public TagReader(SampleSink output) {
        this.output = output;
    }
}
