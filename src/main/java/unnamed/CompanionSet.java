package unnamed;

/**
 * Companion objects of models, merged into one class whose kind says whose (SubSubjectVerses.EMPTY
 * is kind 7; the first commit's name al5 is also ItemListParts.kt's sticky-items typealias). No
 * source calls a member of them.
 */
public final class CompanionSet {
    public final byte kind;

    public CompanionSet(byte kind) {
        this.kind = kind;
    }
}
