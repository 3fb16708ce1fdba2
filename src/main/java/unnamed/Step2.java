/*
 * Immutable record of an id, a non-null label, an int value and an optional ratio, with equality
 * over all four fields.
 */
package unnamed;

public final class Step2 {
    public final String id;
    public final String label;
    public final int value;
    public final String ratio;

    public Step2(int value, String id, String label, String ratio) {
        // A null label throws NullPointerException here, before any field is assigned.
        label.getClass();
        this.id = id;
        this.label = label;
        this.value = value;
        this.ratio = ratio;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Step2) && this.id.equals(((Step2) obj).id) && ObjectUtils.equal(this.label, ((Step2) obj).label) && this.value == ((Step2) obj).value && ObjectUtils.equal(this.ratio, ((Step2) obj).ratio);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds id, label and value through the ConcatBuilder helpers with factor 31, then adds
        // the ratio's hash, or 0 when ratio is null.
        int labelHash = ConcatBuilder.combineString(this.id.hashCode() * 31, 31, this.label);
        int valueHash = ConcatBuilder.combineInt(this.value, labelHash, 31);
        String str = this.ratio;
        return valueHash + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // Renders as Step(id=…, label=…, value=…, ratio=…); a null ratio appears as "null".
        return ConcatBuilder.concat("Step(id=", this.id, ", label=", this.label, ", value=").append(this.value).append(", ratio=").append(this.ratio).append(")")
                .toString();
    }
}
