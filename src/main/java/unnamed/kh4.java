package unnamed;

import java.util.List;

/**
 * The details of a reading's claim (ComposeLambda5 kind 7): its label (b()), its description in
 * Arabic (b) and English (c), its verses (a()), whether it is settled (g: its text is then shown
 * disabled), its text (h), notes (i) and source (j, or null).
 */
public final class kh4 {
    public final String label;
    public final String b;
    public final String c;
    public final List verses;
    public final boolean g;
    public final String h;
    public final List i;
    public final String j;

    public kh4(String label, String arabic, String english, List verses, boolean settled, String text, List notes, String source) {
        this.label = label;
        this.b = arabic;
        this.c = english;
        this.verses = verses;
        this.g = settled;
        this.h = text;
        this.i = notes;
        this.j = source;
    }

    public final List a() {
        return this.verses;
    }

    public final String b() {
        return this.label;
    }
}
