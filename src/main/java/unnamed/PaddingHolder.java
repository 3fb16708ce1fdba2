package unnamed;

/** A padding as a clip reads it: its start and end, in dp, for a layout direction. */
public interface PaddingHolder {
    float start(androidx.compose.ui.unit.LayoutDirection direction);

    float end(androidx.compose.ui.unit.LayoutDirection direction);
}
