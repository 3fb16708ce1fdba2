package unnamed;

/** A styled text under another of its names: the served AnnotatedString (AnnotatedString is the one made). */
public interface StyledString extends CharSequence, ServedValue {
}
