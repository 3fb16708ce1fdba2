/*
 * Holds a plans-table row as a value whose equality and hash both cover all four fields, so two
 * rows match only when their id, both names and quota maps all match.
 */
package unnamed;

import java.util.LinkedHashMap;

/** One row of the plans table: its id, English and Arabic names, and each plan key's quota or access marker. */
public final class QiTier {
    public final String id;
    public final String enName;
    public final String arName;
    public final LinkedHashMap quotas;

    public QiTier(String id, String enName, String arName, LinkedHashMap quotas) {
        this.id = id;
        this.enName = enName;
        this.arName = arName;
        this.quotas = quotas;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QiTier)) {
            return false;
        }
        QiTier that = (QiTier) other;
        // Quotas compare by map equality, so rows with the same plan keys and values match even if
        // the keys went in a different order; each field of this row is dereferenced, so none may
        // be null.
        return this.id.equals(that.id) && this.enName.equals(that.enName) && this.arName.equals(that.arName) && this.quotas.equals(that.quotas);
    }

    @Override
    public final int hashCode() {
        // Folds id, enName and arName through ConcatBuilder.hashString with multiplier 31, then
        // adds the quotas' hash, so equal rows give equal hashes.
        int result = ConcatBuilder.hashString(ConcatBuilder.hashString(this.id.hashCode() * 31, 31, this.enName), 31, this.arName);
        return this.quotas.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "QiTier(id=" + this.id + ", enName=" + this.enName + ", arName=" + this.arName + ", quotas=" + this.quotas + ")";
    }
}
