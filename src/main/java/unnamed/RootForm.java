package unnamed;

/**
 * One form of a root as PartOfSpeechContent lists it: the word (a), how many times it occurs (b)
 * and its part-of-speech tag (c: "N", "PN", "V", "ADJ", "REL", "PRON", or null for none).
 */
public final class RootForm {
    public final String a;
    public final int b;
    public final String c;

    public RootForm(String a, int b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
