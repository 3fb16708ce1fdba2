package unnamed;

/** A node of a thread document as its rewriters read it: a JSON value (JsonValue is the one made). */
public interface DocumentNode {
    /** The member under the key, or null when absent or when this is not an object. */
    DocumentNode attribute(String key);

    /** A whole number within the int range, or null. */
    Integer asInt();

    /** The text of a string value, or null. */
    String text();
}
