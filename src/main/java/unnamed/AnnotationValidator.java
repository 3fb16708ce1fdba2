package unnamed;

/** What OffsetApplier reads its third index from when it holds -1: the target's size. */
public interface AnnotationValidator {
    int getSize();
}
