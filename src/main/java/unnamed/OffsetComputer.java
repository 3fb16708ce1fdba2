package unnamed;

public interface OffsetComputer {
    int computeOffset(TextLayoutInfo layoutInfo, long packedValue, int size, Callback layoutDirection);
}
