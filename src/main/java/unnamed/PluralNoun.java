package unnamed;

/** A noun counted in Arabic, by its forms (PluralForms: one, two, 3 to 10, 11 to 99). */
public final class PluralNoun {
    public final PluralForms forms;

    public PluralNoun(PluralForms forms) {
        this.forms = forms;
    }
}
