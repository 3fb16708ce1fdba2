package unnamed;

public interface OffsetComputer {
    /** The offset of a popup of size against its anchor's bounds in a window of the packed size. */
    int computeOffset(d52 anchorBounds, long packedValue, int size, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
