/*
 * Value key made of a typeface, a family name and a weight. equals compares all three, using
 * Objects.equals for the two objects so that nulls are allowed. hashCode hashes the same three
 * fields.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.Objects;

public final class FontKey {
    public final Typeface typeface;
    public final String familyName;
    public final int weight;

    public FontKey(Typeface typeface, String familyName, int weight) {
        this.typeface = typeface;
        this.familyName = familyName;
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof FontKey)) {
            return false;
        }
        FontKey other = (FontKey) o;
        return weight == other.weight && Objects.equals(typeface, other.typeface) && Objects.equals(familyName, other.familyName);
    }

    @Override
    public final int hashCode() {
        // weight is boxed so that all three fields go into Objects.hash; a null typeface or family
        // name hashes without error.
        Object[] os = new Object[3];
        Integer integer = weight;
        os[0] = typeface;
        os[1] = familyName;
        os[2] = integer;
        return Objects.hash(os);
    }
}
