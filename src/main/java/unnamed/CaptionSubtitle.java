package unnamed;

/** A subtitle (the served Media3 Subtitle): its event times and the cues shown at a time. */
public interface CaptionSubtitle extends androidx.media3.extractor.text.Subtitle {
}
