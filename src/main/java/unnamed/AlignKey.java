package unnamed;

/** A served Row measure policy under this name (Settings.rowPolicy makes it). */
public class AlignKey extends RowPolicy {
    public AlignKey(androidx.compose.ui.layout.MeasurePolicy value) {
        super(value);
    }
}
