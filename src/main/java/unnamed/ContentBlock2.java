package unnamed;

/** Marks the blocks of a note's or page's content (paragraph, bullet, labelled value); the implementing classes are the kinds. */
public interface ContentBlock2 {
}
