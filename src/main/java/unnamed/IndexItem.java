package unnamed;

/** Marks the kinds of index item; the implementing classes are the kinds. */
public interface IndexItem extends ContentBlock2 {
}
