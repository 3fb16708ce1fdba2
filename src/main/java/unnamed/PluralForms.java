package unnamed;

/**
 * The Arabic forms of a counted noun: the phrase for one, the dual, the plural taken by 3 to 10
 * (last two digits) and the singular taken by 11 to 99. Callers read the first two as
 * singular/dual or as one/two; both names hold the same text.
 */
public final class PluralForms {
    public final String singular;
    public final String dual;
    public final String few;
    public final String many;
    public final String one;
    public final String two;

    public PluralForms(String singular, String dual, String few, String many) {
        this.singular = singular;
        this.dual = dual;
        this.few = few;
        this.many = many;
        this.one = singular;
        this.two = dual;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluralForms)) {
            return false;
        }
        PluralForms that = (PluralForms) other;
        return this.singular.equals(that.singular) && this.dual.equals(that.dual) && this.few.equals(that.few) && this.many.equals(that.many);
    }

    @Override
    public final int hashCode() {
        return this.many.hashCode() + ConcatBuilder.hashString(ConcatBuilder.hashString(this.singular.hashCode() * 31, 31, this.dual), 31, this.few);
    }

    @Override
    public final String toString() {
        return "PluralForms(singular=" + this.singular + ", dual=" + this.dual + ", few=" + this.few + ", many=" + this.many + ")";
    }
}
