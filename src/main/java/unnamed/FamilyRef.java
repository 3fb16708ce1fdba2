package unnamed;

import java.util.List;

/**
 * A family of the science library, sent as the library's "family" (key) and matched against a
 * link's "family". subjects lists the subjects it offers; the first family listing a subject
 * becomes the query's family. No caller shows the families themselves, so none are listed here.
 */
public enum FamilyRef {
    ;

    public static final EnumValueList ENTRIES = new EnumValueList(values());
    /** The chips follow this order. */
    public static final EnumValueList ALL = ENTRIES;

    public final String key;
    /** The key under which a library page counts this family. */
    public final String id;
    public final String name;
    public final String arabicName;
    public final List<LibrarySubject> subjects;

    /** The family's name in both languages. */
    public final BilingualText label() {
        return new BilingualText(this.arabicName, this.name);
    }

    FamilyRef(String name, String arabicName, List<LibrarySubject> subjects) {
        this.key = name().toLowerCase(java.util.Locale.ROOT).replace('_', '-');
        this.id = this.key;
        this.name = name;
        this.arabicName = arabicName;
        this.subjects = subjects;
    }
}
