/*
 * Immutable holder of an integer control code and a URL string, whose string form lists both in
 * the form Ait(controlCode=...,url=...).
 */
package unnamed;

public final class Ait implements j43 {
    public final int controlCode;
    public final String url;

    public Ait(String str, int i) {
        this.controlCode = i;
        this.url = str;
    }

    public final String toString() {
        StringBuilder sbSb = new StringBuilder("Ait(controlCode=");
        sbSb.append(this.controlCode);
        sbSb.append(",url=");
        return ConcatBuilder.q(sbSb, this.url, ")");
    }
}
