package unnamed;

import java.util.List;

/**
 * Where a piece of the app's content comes from, in the order the method page lists its cards:
 * QI (generated), SOURCES (attributed to a named book, lecture or guide), INDEX (counts checked
 * against the index) and TEXT (the Quran text itself). level numbers the layers from the text
 * (1) up to QI (4).
 */
public enum SectionKind {
    QI(4),
    SOURCES(3),
    INDEX(2),
    TEXT(1);

    public static final List entries = new EnumValueList(values());
    /** The Kotlin companion; callers only null-check it. */
    public static final Object Companion = new Object();

    public final int level;

    SectionKind(int level) {
        this.level = level;
    }
}
