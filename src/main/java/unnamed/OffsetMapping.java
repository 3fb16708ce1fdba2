package unnamed;

/** Maps offsets in a text to offsets in its transformed form (as shown in a field). */
public interface OffsetMapping {
    int transformedOffset(int offset);
}
