package unnamed;

import java.util.List;

/**
 * The kind of an entry in the topic index: a subject, a subtopic, a root, a reading or a shelf.
 * Sections of the index are listed in this order (ENTRIES); IndexFilter picks which show.
 */
public enum IndexKind {
    SUBJECT,
    SUBTOPIC,
    ROOT,
    READING,
    SHELF;

    public static final aa1 ENTRIES = new aa1(values());
    public static final List allKeys = ENTRIES;
}
