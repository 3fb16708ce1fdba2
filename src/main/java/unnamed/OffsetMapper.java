package unnamed;

/**
 * Maps text offsets between the original and the transformed text of a field (Compose's
 * OffsetMapping): toDisplayOffset from the original to the transformed text, toTextOffset back.
 */
public interface OffsetMapper {
    int toDisplayOffset(int position);

    int toTextOffset(int position);
}
