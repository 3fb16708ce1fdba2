package unnamed;

/** A lazy list's controller as ActionTask2 kind 4 reads it: its options, whose rangeState holds the range of items near the visible ones. */
public final class EventQueueController {
    public final Options options;

    public EventQueueController(Options options) {
        this.options = options;
    }

    /** The controller's options: rangeState, an IntRangeValue state. */
    public static final class Options {
        public final ObservableValue rangeState;

        public Options(ObservableValue rangeState) {
            this.rangeState = rangeState;
        }
    }
}
