package unnamed;

/** The audio sheet for a source. */
public final class AudioSheetState implements StateToComponents {
    public final AudioSheetParams params;

    public AudioSheetState(AudioSheetParams params) {
        this.params = params;
    }
}
