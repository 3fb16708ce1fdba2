package unnamed;

/** The receiver of a slider's value that DispatchTask2 kind 7 hands on to SliderViews.sliderRow; no source reads a member of it. */
public interface ValueSink {
}
