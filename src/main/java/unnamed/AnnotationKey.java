/*
 * Wraps a single int so it can serve as an AnnotationMarker with value semantics. Two instances
 * are equal, and hash alike, exactly when their key ints match, and toString shows the id between
 * fixed text.
 */
package unnamed;

/**
 * An annotation identified by an integer id.
 */
public final class AnnotationKey implements AnnotationMarker {

    public final int key;

    public AnnotationKey(int key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AnnotationKey)) {
            return false;
        } else {
            AnnotationKey otherSpanStyle = (AnnotationKey) other;

            return this.key == otherSpanStyle.key;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.key);
    }
    
    @Override
    public final String toString() {
        return BuilderUtils.enclose(this.key, "Annotation(id=", ")");
    }
}
