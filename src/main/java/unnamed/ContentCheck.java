package unnamed;

/** Whether a holder has its content ready (ContentHolder answers from its player's state). */
public interface ContentCheck {
    boolean hasContent();
}
